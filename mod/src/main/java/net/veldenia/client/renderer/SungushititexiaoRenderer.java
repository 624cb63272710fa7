/*
 * Client renderer for SungushititexiaoEntity; drawing stays with the base EntityRenderer, and this
 * class names one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.SungushititexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SungushititexiaoRenderer extends EntityRenderer<SungushititexiaoEntity> {
	public SungushititexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The location is rebuilt by parsing on each call, and the result does not depend on the
	 * entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(SungushititexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/sungushititexiao.png");
	}
}
