/*
 * Maps Changzhenfangkuaijiu5TileEntity to GeckoLib assets named changzhenfangkuaijiu_5, each
 * parsed from a constant namespace:path string.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaijiu5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu5BlockModel extends GeoModel<Changzhenfangkuaijiu5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_5.geo.json");
	}

	/**
	 * The namespace veldenia means the png is looked up under that namespace's assets at
	 * textures/block/changzhenfangkuaijiu_5.png. A typo here points at a file that does not exist.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_5.png");
	}
}
