/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai32TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai32TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai32BlockModel extends GeoModel<Chengzhenfangkuai32TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai32TileEntity animatable) {
		// The part after the colon is a path under assets/veldenia, so the clip file must sit at
		// animations/chengzhenfangkuai_32.animation.json.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_32.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai32TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_32.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai32TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_32.png");
	}
}
