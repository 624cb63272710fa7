/*
 * Maps ChangzhenfangkuaidianxinTileEntity to GeckoLib assets named changzhenfangkuaidianxin with
 * no suffix. Unlike the numbered variants, this base name carries no underscore and number.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.ChangzhenfangkuaidianxinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChangzhenfangkuaidianxinBlockModel extends GeoModel<ChangzhenfangkuaidianxinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChangzhenfangkuaidianxinTileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChangzhenfangkuaidianxinTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin.geo.json");
	}

	/**
	 * Returns textures/block/changzhenfangkuaidianxin.png for every instance. The argument is not
	 * consulted, so all placed blocks of this type share one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(ChangzhenfangkuaidianxinTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin.png");
	}
}
