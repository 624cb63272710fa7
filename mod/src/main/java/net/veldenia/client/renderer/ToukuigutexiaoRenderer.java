/*
 * Renders ToukuigutexiaoEntity with the stock EntityRenderer and reports a single fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ToukuigutexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ToukuigutexiaoRenderer extends EntityRenderer<ToukuigutexiaoEntity> {
	public ToukuigutexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The unnumbered class uses toukuigutexiao.png, with no underscore suffix, unlike the numbered
	 * variants.
	 */
	@Override
	public ResourceLocation getTextureLocation(ToukuigutexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/toukuigutexiao.png");
	}
}
