/*
 * Resolves constant GeckoLib asset paths for Changzhenfangkuaijiu3TileEntity, all built on the
 * base name changzhenfangkuaijiu_3; the instance argument never changes them.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaijiu3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu3BlockModel extends GeoModel<Changzhenfangkuaijiu3TileEntity> {
	/**
	 * This block model and Changzhenfangkuaijiu3DisplayModel both name this animation file, so
	 * edits to the animations inside it apply to the block and the item together.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_3.png");
	}
}
