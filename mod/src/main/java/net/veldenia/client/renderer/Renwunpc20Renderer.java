/*
 * Client renderer for Renwunpc20Entity that relies on the base EntityRenderer and only overrides
 * the texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc20Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc20Renderer extends EntityRenderer<Renwunpc20Entity> {
	public Renwunpc20Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc20Entity entity) {
		// The result is the same for every instance because the entity argument is never read.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_20.png");
	}
}
