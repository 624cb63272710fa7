/*
 * Supplies a single fixed texture for DuochongjianyingshitiEntity and leaves all drawing to the
 * base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DuochongjianyingshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DuochongjianyingshitiRenderer extends EntityRenderer<DuochongjianyingshitiEntity> {
	public DuochongjianyingshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DuochongjianyingshitiEntity entity) {
		// The texture path is parsed again on every call, and it ignores the entity, so every
		// instance of this type gets the same image.
		return ResourceLocation.parse("veldenia:textures/entities/duochongjianyingshiti.png");
	}
}
