/*
 * Client renderer for Renwunpc9Entity that keeps the base rendering and returns one fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc9Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc9Renderer extends EntityRenderer<Renwunpc9Entity> {
	public Renwunpc9Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc9Entity entity) {
		// parse splits this string at the colon into namespace and path, and the result is the
		// same for all instances.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_9.png");
	}
}
