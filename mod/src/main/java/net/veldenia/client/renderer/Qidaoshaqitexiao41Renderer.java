/*
 * Gives Qidaoshaqitexiao41Entity a plain EntityRenderer whose only custom behaviour is returning a
 * fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoshaqitexiao41Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoshaqitexiao41Renderer extends EntityRenderer<Qidaoshaqitexiao41Entity> {
	public Qidaoshaqitexiao41Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoshaqitexiao41Entity entity) {
		// The entity is never consulted, so every instance uses this file; a new ResourceLocation
		// is parsed from the literal on each call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoshaqitexiao_41.png");
	}
}
