/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai35TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai35TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai35BlockModel extends GeoModel<Chengzhenfangkuai35TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai35TileEntity animatable) {
		// The part after the colon is a path under assets/veldenia, so the clip file must sit at
		// animations/chengzhenfangkuai_35.animation.json.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_35.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai35TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_35.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai35TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_35.png");
	}
}
