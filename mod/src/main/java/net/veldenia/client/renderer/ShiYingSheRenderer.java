/*
 * Client renderer for ShiYingSheEntity that keeps the base EntityRenderer behaviour and returns
 * one texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShiYingSheEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShiYingSheRenderer extends EntityRenderer<ShiYingSheEntity> {
	public ShiYingSheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShiYingSheEntity entity) {
		// The entity argument is ignored, so every instance resolves to this location.
		return ResourceLocation.parse("veldenia:textures/entities/shi_ying_she.png");
	}
}
