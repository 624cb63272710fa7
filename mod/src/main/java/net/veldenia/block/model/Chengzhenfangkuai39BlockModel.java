/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai39TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai39TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai39BlockModel extends GeoModel<Chengzhenfangkuai39TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai39TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_39.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai39TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_39.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai39TileEntity animatable) {
		// The texture resolves to assets/veldenia/textures/block/chengzhenfangkuai_39.png, and the
		// geo file's UVs are laid out against that image.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_39.png");
	}
}
