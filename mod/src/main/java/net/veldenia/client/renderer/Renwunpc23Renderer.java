/*
 * Client renderer for Renwunpc23Entity that keeps base EntityRenderer behaviour and returns a
 * single texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc23Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc23Renderer extends EntityRenderer<Renwunpc23Entity> {
	public Renwunpc23Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc23Entity entity) {
		// The string is split at the colon into namespace and path, and the result is identical on
		// every call.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_23.png");
	}
}
