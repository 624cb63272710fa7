/*
 * Client renderer for Renwunpc18Entity that passes the context to the base class and fixes its
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc18Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc18Renderer extends EntityRenderer<Renwunpc18Entity> {
	public Renwunpc18Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc18Entity entity) {
		// A constant location is built on each call, and the entity's state never changes the
		// result.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_18.png");
	}
}
