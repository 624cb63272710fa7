/*
 * Supplies the client renderer for Suilietexiao2Entity; the base EntityRenderer handles drawing
 * and this class fixes one texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Suilietexiao2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Suilietexiao2Renderer extends EntityRenderer<Suilietexiao2Entity> {
	public Suilietexiao2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The 2 in the class name shows up after an underscore in the file name, as
	 * suilietexiao_2.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Suilietexiao2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/suilietexiao_2.png");
	}
}
