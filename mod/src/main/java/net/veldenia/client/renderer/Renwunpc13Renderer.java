/*
 * Plain EntityRenderer for Renwunpc13Entity that keeps the base drawing and overrides only the
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc13Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc13Renderer extends EntityRenderer<Renwunpc13Entity> {
	public Renwunpc13Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc13Entity entity) {
		// The entity is never consulted, so all instances use this texture, and the string is
		// parsed on each call.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_13.png");
	}
}
