/*
 * Client renderer for Renwunpc3Entity that forwards the context to EntityRenderer and returns one
 * constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc3Renderer extends EntityRenderer<Renwunpc3Entity> {
	public Renwunpc3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc3Entity entity) {
		// The location is the same for all instances and is built from a fixed namespace-and-path
		// string.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_3.png");
	}
}
