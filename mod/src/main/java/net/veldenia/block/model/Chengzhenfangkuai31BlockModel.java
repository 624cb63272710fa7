/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai31TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai31TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai31BlockModel extends GeoModel<Chengzhenfangkuai31TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai31TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_31.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai31TileEntity animatable) {
		// The namespace before the colon makes this
		// assets/veldenia/geo/chengzhenfangkuai_31.geo.json, so renaming that file means changing
		// this string.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_31.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai31TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_31.png");
	}
}
