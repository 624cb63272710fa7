/*
 * Bare EntityRenderer for Renwunoc14Entity; it forwards the context and names a single texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunoc14Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunoc14Renderer extends EntityRenderer<Renwunoc14Entity> {
	public Renwunoc14Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunoc14Entity entity) {
		// The entity is ignored, so all instances share this file, and the literal is parsed again
		// on every call.
		return ResourceLocation.parse("veldenia:textures/entities/renwunoc_14.png");
	}
}
