/*
 * Gives Huli3Entity a single texture location and relies on EntityRenderer for drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Huli3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Huli3Renderer extends EntityRenderer<Huli3Entity> {
	public Huli3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Huli3Entity entity) {
		// The entity argument is ignored, so all Huli3Entity instances share this file.
		return ResourceLocation.parse("veldenia:textures/entities/huli_3.png");
	}
}
