/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai37TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai37TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai37BlockModel extends GeoModel<Chengzhenfangkuai37TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai37TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_37.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai37TileEntity animatable) {
		// The namespace before the colon makes this
		// assets/veldenia/geo/chengzhenfangkuai_37.geo.json, so renaming that file means changing
		// this string.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_37.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai37TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_37.png");
	}
}
