/*
 * Gives Hunshou1Entity one fixed texture and relies on the base EntityRenderer for all drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Hunshou1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Hunshou1Renderer extends EntityRenderer<Hunshou1Entity> {
	public Hunshou1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Hunshou1Entity entity) {
		// The digit is separated by an underscore, and the entity argument plays no part in the
		// result.
		return ResourceLocation.parse("veldenia:textures/entities/hunshou_1.png");
	}
}
