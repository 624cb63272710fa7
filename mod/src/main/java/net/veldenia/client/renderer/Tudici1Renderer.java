/*
 * Client renderer for Tudici1Entity; drawing comes from EntityRenderer, and this class fixes one
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Tudici1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Tudici1Renderer extends EntityRenderer<Tudici1Entity> {
	public Tudici1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The 1 in the class name becomes _1 in the file name, giving tudici_1.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Tudici1Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tudici_1.png");
	}
}
