/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai34TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai34TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai34BlockModel extends GeoModel<Chengzhenfangkuai34TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai34TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_34.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai34TileEntity animatable) {
		// The namespace before the colon makes this
		// assets/veldenia/geo/chengzhenfangkuai_34.geo.json, so renaming that file means changing
		// this string.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_34.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai34TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_34.png");
	}
}
