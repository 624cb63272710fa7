/*
 * GeckoLib model supplying the veldenia animation, geometry and texture files for rendering
 * Changzhenfangkuaidianxin5TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidianxin5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin5BlockModel extends GeoModel<Changzhenfangkuaidianxin5TileEntity> {
	/**
	 * Each method ignores the animatable, so every instance shares one set of files, and each call
	 * parses its path string into a new ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_5.png");
	}
}
