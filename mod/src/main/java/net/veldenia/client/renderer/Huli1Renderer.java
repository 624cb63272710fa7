/*
 * Supplies Huli1Entity's texture; all other rendering is inherited from the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Huli1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Huli1Renderer extends EntityRenderer<Huli1Entity> {
	public Huli1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Huli1Entity entity) {
		// Each numbered Huli renderer names its own file, so the variants never share a texture
		// here.
		return ResourceLocation.parse("veldenia:textures/entities/huli_1.png");
	}
}
