/*
 * Client renderer for ShiPiGuShiTiEntity that relies on base class rendering and fixes its
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShiPiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShiPiGuShiTiRenderer extends EntityRenderer<ShiPiGuShiTiEntity> {
	public ShiPiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShiPiGuShiTiEntity entity) {
		// The location is rebuilt from the same string on each call, with the namespace before the
		// colon.
		return ResourceLocation.parse("veldenia:textures/entities/shi_pi_gu_shi_ti.png");
	}
}
