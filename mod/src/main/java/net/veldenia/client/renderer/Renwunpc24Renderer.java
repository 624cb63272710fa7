/*
 * Client renderer for Renwunpc24Entity that overrides nothing except the texture lookup on
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc24Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc24Renderer extends EntityRenderer<Renwunpc24Entity> {
	public Renwunpc24Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc24Entity entity) {
		// The location is the same constant on every call, with namespace before the colon and
		// path after it.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_24.png");
	}
}
