/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai6TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai6BlockModel extends GeoModel<Chengzhenfangkuai6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai6TileEntity animatable) {
		// The namespace before the colon makes this
		// assets/veldenia/geo/chengzhenfangkuai_6.geo.json, so renaming that file means changing
		// this string.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_6.png");
	}
}
