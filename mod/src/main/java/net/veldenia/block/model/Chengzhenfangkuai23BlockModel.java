/*
 * Maps Chengzhenfangkuai23TileEntity to the three constant resource locations GeckoLib renders it
 * with. There is no state, and the argument is unused.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai23TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai23BlockModel extends GeoModel<Chengzhenfangkuai23TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai23TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_23.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai23TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_23.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai23TileEntity animatable) {
		// The texture path sits under textures/block. ResourceLocation.parse throws if the string
		// gains characters outside lowercase letters, digits, '_', '-', '.' and '/'.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_23.png");
	}
}
