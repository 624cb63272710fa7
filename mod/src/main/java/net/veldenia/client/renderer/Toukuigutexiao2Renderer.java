/*
 * Client renderer for Toukuigutexiao2Entity that draws nothing itself and supplies one constant
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Toukuigutexiao2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Toukuigutexiao2Renderer extends EntityRenderer<Toukuigutexiao2Entity> {
	public Toukuigutexiao2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The 2 in the class name appears as an underscore suffix here, as toukuigutexiao_2.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Toukuigutexiao2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/toukuigutexiao_2.png");
	}
}
