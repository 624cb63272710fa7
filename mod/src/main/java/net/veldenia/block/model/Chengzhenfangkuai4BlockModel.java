/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai4TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai4BlockModel extends GeoModel<Chengzhenfangkuai4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai4TileEntity animatable) {
		// The part after the colon is a path under assets/veldenia, so the clip file must sit at
		// animations/chengzhenfangkuai_4.animation.json.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_4.png");
	}
}
