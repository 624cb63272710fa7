/*
 * Client renderer for Renwunpc16Entity that keeps the base EntityRenderer behaviour and only names
 * one fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc16Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc16Renderer extends EntityRenderer<Renwunpc16Entity> {
	public Renwunpc16Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc16Entity entity) {
		// Every instance gets the same texture, and parse splits the string at the colon into
		// namespace and path.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_16.png");
	}
}
