/*
 * Returns the fixed texture for Hunshou3Entity, inheriting all other rendering behaviour from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Hunshou3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Hunshou3Renderer extends EntityRenderer<Hunshou3Entity> {
	public Hunshou3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Hunshou3Entity entity) {
		// Parsed anew on each call and identical for every instance, since the entity is never
		// read.
		return ResourceLocation.parse("veldenia:textures/entities/hunshou_3.png");
	}
}
