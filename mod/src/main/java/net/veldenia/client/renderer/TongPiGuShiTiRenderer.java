/*
 * Renders TongPiGuShiTiEntity with inherited EntityRenderer behaviour, overriding just the texture
 * lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TongPiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TongPiGuShiTiRenderer extends EntityRenderer<TongPiGuShiTiEntity> {
	public TongPiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parsed at the colon into namespace veldenia and path
	 * textures/entities/tong_pi_gu_shi_ti.png, the same for all entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(TongPiGuShiTiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tong_pi_gu_shi_ti.png");
	}
}
