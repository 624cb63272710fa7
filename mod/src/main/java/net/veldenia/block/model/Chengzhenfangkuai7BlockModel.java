/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai7TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai7BlockModel extends GeoModel<Chengzhenfangkuai7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai7TileEntity animatable) {
		// The part after the colon is a path under assets/veldenia, so the clip file must sit at
		// animations/chengzhenfangkuai_7.animation.json.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_7.png");
	}
}
