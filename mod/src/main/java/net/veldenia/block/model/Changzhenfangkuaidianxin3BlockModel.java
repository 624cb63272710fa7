/*
 * GeckoLib model supplying the veldenia animation, geometry and texture files used to render
 * Changzhenfangkuaidianxin3TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidianxin3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin3BlockModel extends GeoModel<Changzhenfangkuaidianxin3TileEntity> {
	/**
	 * The animatable argument is unused, so every instance draws from one file set, the same one
	 * Changzhenfangkuaidianxin3DisplayModel returns.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_3.png");
	}
}
