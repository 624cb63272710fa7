/*
 * Renders TulongtexiaoEntity using the stock EntityRenderer, supplying only a fixed texture
 * location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TulongtexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TulongtexiaoRenderer extends EntityRenderer<TulongtexiaoEntity> {
	public TulongtexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Split at the colon into namespace veldenia and path textures/entities/tulongtexiao.png, the
	 * same for all instances.
	 */
	@Override
	public ResourceLocation getTextureLocation(TulongtexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tulongtexiao.png");
	}
}
