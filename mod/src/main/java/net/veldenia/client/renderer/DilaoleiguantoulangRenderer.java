/*
 * Supplies a single fixed texture for DilaoleiguantoulangEntity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DilaoleiguantoulangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DilaoleiguantoulangRenderer extends EntityRenderer<DilaoleiguantoulangEntity> {
	public DilaoleiguantoulangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DilaoleiguantoulangEntity entity) {
		// The texture path is parsed again on every call, and it ignores the entity, so every
		// instance gets the same image.
		return ResourceLocation.parse("veldenia:textures/entities/dilaoleiguantoulang.png");
	}
}
