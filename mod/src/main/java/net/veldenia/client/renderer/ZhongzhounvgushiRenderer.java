/*
 * Renderer for ZhongzhounvgushiEntity that picks its texture per entity. The file name comes from
 * the entity itself, while the rest is inherited from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhongzhounvgushiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhongzhounvgushiRenderer extends EntityRenderer<ZhongzhounvgushiEntity> {
	public ZhongzhounvgushiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhongzhounvgushiEntity entity) {
		// The location is built fresh on each call from getTexture's result. A returned name of
		// abc, for example, becomes veldenia:textures/entities/abc.png, and parse throws if that
		// name breaks resource path rules.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
