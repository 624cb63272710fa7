/*
 * Client renderer for Renwunpc6Entity that keeps EntityRenderer's behaviour and fixes its texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc6Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc6Renderer extends EntityRenderer<Renwunpc6Entity> {
	public Renwunpc6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc6Entity entity) {
		// Every instance resolves to this one location because the entity argument is ignored.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_6.png");
	}
}
