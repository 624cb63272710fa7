/*
 * Binds Huli4Entity to its texture; nothing beyond the superclass rendering is added.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Huli4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Huli4Renderer extends EntityRenderer<Huli4Entity> {
	public Huli4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Huli4Entity entity) {
		// Parsed on every call; the underscore before the digit must match the asset's file name.
		return ResourceLocation.parse("veldenia:textures/entities/huli_4.png");
	}
}
