/*
 * GeckoLib model naming the veldenia animation, geometry and texture files that draw
 * Changzhenfangkuaidianxin2TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidianxin2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin2BlockModel extends GeoModel<Changzhenfangkuaidianxin2TileEntity> {
	/**
	 * Every method ignores its animatable, so all instances share one set of files;
	 * Changzhenfangkuaidianxin2DisplayModel names the same three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_2.png");
	}
}
