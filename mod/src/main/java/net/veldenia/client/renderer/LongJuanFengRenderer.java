/*
 * Gives LongJuanFengEntity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, which returns one fixed image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LongJuanFengEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongJuanFengRenderer extends EntityRenderer<LongJuanFengEntity> {
	public LongJuanFengRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LongJuanFengEntity entity) {
		// Underscored file name; it must match the asset, since the entity cannot alter it.
		return ResourceLocation.parse("veldenia:textures/entities/long_juan_feng.png");
	}
}
