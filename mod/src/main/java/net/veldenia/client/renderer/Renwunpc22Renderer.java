/*
 * Client renderer for Renwunpc22Entity that supplies only a constant texture on top of the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc22Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc22Renderer extends EntityRenderer<Renwunpc22Entity> {
	public Renwunpc22Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc22Entity entity) {
		// The entity is not consulted, so this location never varies between instances.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_22.png");
	}
}
