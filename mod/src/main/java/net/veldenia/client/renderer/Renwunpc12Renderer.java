/*
 * Plain EntityRenderer for Renwunpc12Entity that keeps the base drawing and overrides only the
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc12Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc12Renderer extends EntityRenderer<Renwunpc12Entity> {
	public Renwunpc12Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc12Entity entity) {
		// The location is independent of the entity and is parsed into a new ResourceLocation
		// whenever this runs.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_12.png");
	}
}
