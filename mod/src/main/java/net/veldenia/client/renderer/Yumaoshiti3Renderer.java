/*
 * Supplies a constant texture for Yumaoshiti3Entity. Everything else is handled by EntityRenderer,
 * built from the provider context.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Yumaoshiti3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Yumaoshiti3Renderer extends EntityRenderer<Yumaoshiti3Entity> {
	public Yumaoshiti3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Yumaoshiti3Entity entity) {
		// The entity is ignored, and the suffix 3 maps to _3, so every instance uses
		// yumaoshiti_3.png.
		return ResourceLocation.parse("veldenia:textures/entities/yumaoshiti_3.png");
	}
}
