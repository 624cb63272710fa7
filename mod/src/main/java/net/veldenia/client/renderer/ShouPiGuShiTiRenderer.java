/*
 * Client renderer for ShouPiGuShiTiEntity that relies on the base class and fixes which texture
 * every instance uses.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShouPiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShouPiGuShiTiRenderer extends EntityRenderer<ShouPiGuShiTiEntity> {
	public ShouPiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShouPiGuShiTiEntity entity) {
		// The entity argument goes unread, so this location is the same on every call.
		return ResourceLocation.parse("veldenia:textures/entities/shou_pi_gu_shi_ti.png");
	}
}
