/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai36TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai36TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai36BlockModel extends GeoModel<Chengzhenfangkuai36TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai36TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_36.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai36TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_36.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai36TileEntity animatable) {
		// The texture resolves to assets/veldenia/textures/block/chengzhenfangkuai_36.png, and the
		// geo file's UVs are laid out against that image.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_36.png");
	}
}
