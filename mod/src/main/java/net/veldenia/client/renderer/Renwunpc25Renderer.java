/*
 * Client renderer for Renwunpc25Entity that leaves drawing to the base class and names one
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc25Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc25Renderer extends EntityRenderer<Renwunpc25Entity> {
	public Renwunpc25Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc25Entity entity) {
		// Every instance of the entity resolves to this one texture, whatever its state.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_25.png");
	}
}
