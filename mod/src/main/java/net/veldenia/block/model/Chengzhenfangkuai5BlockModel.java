/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai5TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai5BlockModel extends GeoModel<Chengzhenfangkuai5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai5TileEntity animatable) {
		// The texture resolves to assets/veldenia/textures/block/chengzhenfangkuai_5.png, and the
		// geo file's UVs are laid out against that image.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_5.png");
	}
}
