/*
 * Client renderer for BaiXiangXianSheEntity that adds no drawing of its own to EntityRenderer and
 * reports the fixed texture bai_xiang_xian_she.png under the veldenia namespace for every
 * instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaiXiangXianSheEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaiXiangXianSheRenderer extends EntityRenderer<BaiXiangXianSheEntity> {
	public BaiXiangXianSheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaiXiangXianSheEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bai_xiang_xian_she.png");
	}
}
