/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai2TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai2BlockModel extends GeoModel<Chengzhenfangkuai2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai2TileEntity animatable) {
		// The part after the colon is a path under assets/veldenia, so the clip file must sit at
		// animations/chengzhenfangkuai_2.animation.json.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_2.png");
	}
}
