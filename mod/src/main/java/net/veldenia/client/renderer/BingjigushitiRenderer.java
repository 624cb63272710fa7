/*
 * Supplies a single fixed texture for BingjigushitiEntity and leaves all drawing to the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BingjigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BingjigushitiRenderer extends EntityRenderer<BingjigushitiEntity> {
	public BingjigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BingjigushitiEntity entity) {
		// The texture path is parsed again on every call, and it ignores the entity, so every
		// instance gets the same image.
		return ResourceLocation.parse("veldenia:textures/entities/bingjigushiti.png");
	}
}
