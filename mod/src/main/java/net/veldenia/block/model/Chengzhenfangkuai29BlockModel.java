/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai29TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai29TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai29BlockModel extends GeoModel<Chengzhenfangkuai29TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai29TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_29.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai29TileEntity animatable) {
		// The namespace before the colon makes this
		// assets/veldenia/geo/chengzhenfangkuai_29.geo.json, so renaming that file means changing
		// this string.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_29.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai29TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_29.png");
	}
}
