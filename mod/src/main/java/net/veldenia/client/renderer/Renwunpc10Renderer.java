/*
 * Bare EntityRenderer for Renwunpc10Entity; it forwards the context and names a single texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc10Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc10Renderer extends EntityRenderer<Renwunpc10Entity> {
	public Renwunpc10Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc10Entity entity) {
		// It returns one unchanging location for every entity, built afresh from the string each
		// time.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_10.png");
	}
}
