/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai9TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai9BlockModel extends GeoModel<Chengzhenfangkuai9TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai9TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai9TileEntity animatable) {
		// The namespace before the colon makes this
		// assets/veldenia/geo/chengzhenfangkuai_9.geo.json, so renaming that file means changing
		// this string.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai9TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_9.png");
	}
}
