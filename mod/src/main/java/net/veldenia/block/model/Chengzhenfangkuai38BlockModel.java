/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai38TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai38TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai38BlockModel extends GeoModel<Chengzhenfangkuai38TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai38TileEntity animatable) {
		// The part after the colon is a path under assets/veldenia, so the clip file must sit at
		// animations/chengzhenfangkuai_38.animation.json.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_38.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai38TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_38.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai38TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_38.png");
	}
}
