/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai8TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai8BlockModel extends GeoModel<Chengzhenfangkuai8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai8TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai8TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai8TileEntity animatable) {
		// The texture resolves to assets/veldenia/textures/block/chengzhenfangkuai_8.png, and the
		// geo file's UVs are laid out against that image.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_8.png");
	}
}
