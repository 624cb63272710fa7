/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai3TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai3BlockModel extends GeoModel<Chengzhenfangkuai3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai3TileEntity animatable) {
		// The namespace before the colon makes this
		// assets/veldenia/geo/chengzhenfangkuai_3.geo.json, so renaming that file means changing
		// this string.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_3.png");
	}
}
