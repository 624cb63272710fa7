/*
 * Renders Suilietexiao4Entity with the stock EntityRenderer and overrides only the texture lookup,
 * which returns a constant location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Suilietexiao4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Suilietexiao4Renderer extends EntityRenderer<Suilietexiao4Entity> {
	public Suilietexiao4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * ResourceLocation.parse splits this string at the colon, giving namespace veldenia and path
	 * textures/entities/suilietexiao_4.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Suilietexiao4Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/suilietexiao_4.png");
	}
}
