/*
 * Client renderer for WuZuNiaoEntity that inherits all drawing and reports one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZuNiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZuNiaoRenderer extends EntityRenderer<WuZuNiaoEntity> {
	public WuZuNiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The camel-case parts become wu_zu_niao.png, and every instance shares it because the entity
	 * is unused.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZuNiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zu_niao.png");
	}
}
