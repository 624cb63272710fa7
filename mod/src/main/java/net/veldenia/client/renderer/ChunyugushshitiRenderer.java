/*
 * Supplies a single fixed texture for ChunyugushshitiEntity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ChunyugushshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChunyugushshitiRenderer extends EntityRenderer<ChunyugushshitiEntity> {
	public ChunyugushshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ChunyugushshitiEntity entity) {
		// The texture path is parsed again on every call, and it ignores the entity, so every
		// instance gets the same image.
		return ResourceLocation.parse("veldenia:textures/entities/chunyugushshiti.png");
	}
}
