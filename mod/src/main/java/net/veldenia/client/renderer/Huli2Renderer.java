/*
 * Points Huli2Entity at one fixed texture while drawing comes from the inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Huli2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Huli2Renderer extends EntityRenderer<Huli2Entity> {
	public Huli2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Huli2Entity entity) {
		// Same pattern as the other numbered variants: lowercase name, underscore, then the digit.
		return ResourceLocation.parse("veldenia:textures/entities/huli_2.png");
	}
}
