/*
 * Supplies GeckoLib resources for the xueyuxingfu entity and reuses the xuefu animation and
 * geometry files, so editing those files changes other entities too; only the texture can differ.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.XueyuxingfuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XueyuxingfuModel extends GeoModel<XueyuxingfuEntity> {
	@Override
	public ResourceLocation getAnimationResource(XueyuxingfuEntity entity) {
		return ResourceLocation.parse("veldenia:animations/xuefu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XueyuxingfuEntity entity) {
		return ResourceLocation.parse("veldenia:geo/xuefu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XueyuxingfuEntity entity) {
		// The entity's getTexture() value fills the file name between entities/ and .png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
