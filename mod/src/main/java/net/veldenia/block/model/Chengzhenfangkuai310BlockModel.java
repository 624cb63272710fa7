/*
 * Gives GeckoLib the geometry, texture and animation locations for Chengzhenfangkuai310TileEntity;
 * each getter ignores its argument, so every instance shares one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai310TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai310BlockModel extends GeoModel<Chengzhenfangkuai310TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai310TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_310.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai310TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_310.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai310TileEntity animatable) {
		// The texture resolves to assets/veldenia/textures/block/chengzhenfangkuai_310.png, and
		// the geo file's UVs are laid out against that image.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_310.png");
	}
}
