/*
 * Maps Huli5Entity to a single texture and inherits every other rendering step from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Huli5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Huli5Renderer extends EntityRenderer<Huli5Entity> {
	public Huli5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Huli5Entity entity) {
		// A separate file from the Huli5huangxiang variant, so the two classes can look different.
		return ResourceLocation.parse("veldenia:textures/entities/huli_5.png");
	}
}
