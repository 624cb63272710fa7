/*
 * Client renderer for BaiShiGuShiTiEntity that adds nothing to EntityRenderer's drawing and
 * returns one texture, bai_shi_gu_shi_ti.png under the veldenia namespace, regardless of entity
 * state.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaiShiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaiShiGuShiTiRenderer extends EntityRenderer<BaiShiGuShiTiEntity> {
	public BaiShiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaiShiGuShiTiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bai_shi_gu_shi_ti.png");
	}
}
