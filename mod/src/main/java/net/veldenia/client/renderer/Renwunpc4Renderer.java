/*
 * Client renderer for Renwunpc4Entity that only overrides the texture lookup of the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc4Renderer extends EntityRenderer<Renwunpc4Entity> {
	public Renwunpc4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc4Entity entity) {
		// The entity's state is not used, so every instance shares this location.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_4.png");
	}
}
