/*
 * Client renderer for Renwunpc15Entity that forwards its context to EntityRenderer and names one
 * constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc15Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc15Renderer extends EntityRenderer<Renwunpc15Entity> {
	public Renwunpc15Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc15Entity entity) {
		// The same veldenia-namespace path is returned for every entity and is parsed again each
		// time the method is called.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_15.png");
	}
}
