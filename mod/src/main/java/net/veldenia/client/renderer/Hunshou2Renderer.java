/*
 * Points Hunshou2Entity at its own texture; the superclass handles everything else about
 * rendering.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Hunshou2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Hunshou2Renderer extends EntityRenderer<Hunshou2Entity> {
	public Hunshou2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Hunshou2Entity entity) {
		// Distinct from the 1 and 3 variants only by the trailing digit in the file name.
		return ResourceLocation.parse("veldenia:textures/entities/hunshou_2.png");
	}
}
