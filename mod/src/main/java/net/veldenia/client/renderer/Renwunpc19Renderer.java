/*
 * Client renderer for Renwunpc19Entity that leaves rendering to EntityRenderer and returns one
 * fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc19Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc19Renderer extends EntityRenderer<Renwunpc19Entity> {
	public Renwunpc19Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc19Entity entity) {
		// The text before the colon becomes the namespace and the rest becomes the path inside it.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_19.png");
	}
}
