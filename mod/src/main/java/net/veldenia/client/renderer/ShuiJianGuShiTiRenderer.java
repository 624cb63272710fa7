/*
 * Client renderer for ShuiJianGuShiTiEntity that keeps EntityRenderer's behaviour and overrides
 * only the texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShuiJianGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShuiJianGuShiTiRenderer extends EntityRenderer<ShuiJianGuShiTiEntity> {
	public ShuiJianGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuiJianGuShiTiEntity entity) {
		// Every instance resolves to this location because the entity's state is never read.
		return ResourceLocation.parse("veldenia:textures/entities/shui_jian_gu_shi_ti.png");
	}
}
