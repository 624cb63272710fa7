/*
 * Client renderer for Toukuigutexiao4Entity; the base class handles drawing and this class fixes
 * one texture path.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Toukuigutexiao4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Toukuigutexiao4Renderer extends EntityRenderer<Toukuigutexiao4Entity> {
	public Toukuigutexiao4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The string splits at its colon into namespace veldenia and path
	 * textures/entities/toukuigutexiao_4.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Toukuigutexiao4Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/toukuigutexiao_4.png");
	}
}
