/*
 * Client renderer for Renwunpc17Entity that adds no model or drawing of its own and only supplies
 * a texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc17Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc17Renderer extends EntityRenderer<Renwunpc17Entity> {
	public Renwunpc17Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc17Entity entity) {
		// The entity argument is ignored, so every instance shares this one namespace-qualified
		// texture path.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_17.png");
	}
}
