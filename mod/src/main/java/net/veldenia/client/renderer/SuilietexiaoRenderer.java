/*
 * Gives SuilietexiaoEntity a renderer built entirely on EntityRenderer, with only the texture
 * location overridden.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.SuilietexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuilietexiaoRenderer extends EntityRenderer<SuilietexiaoEntity> {
	public SuilietexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The unnumbered class maps to suilietexiao.png, which has no underscore suffix, unlike its
	 * numbered siblings.
	 */
	@Override
	public ResourceLocation getTextureLocation(SuilietexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/suilietexiao.png");
	}
}
