/*
 * Renders Tudici2Entity with base EntityRenderer behaviour and a single constant texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Tudici2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Tudici2Renderer extends EntityRenderer<Tudici2Entity> {
	public Tudici2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so every instance resolves to textures/entities/tudici_2.png in
	 * veldenia.
	 */
	@Override
	public ResourceLocation getTextureLocation(Tudici2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tudici_2.png");
	}
}
