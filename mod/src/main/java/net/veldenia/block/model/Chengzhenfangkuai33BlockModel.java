/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai33TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai33TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai33BlockModel extends GeoModel<Chengzhenfangkuai33TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai33TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_33.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai33TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_33.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai33TileEntity animatable) {
		// The texture resolves to assets/veldenia/textures/block/chengzhenfangkuai_33.png, and the
		// geo file's UVs are laid out against that image.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_33.png");
	}
}
