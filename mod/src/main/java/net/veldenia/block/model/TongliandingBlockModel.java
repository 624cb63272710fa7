/*
 * Gives GeckoLib the geometry, animation and texture locations for TongliandingTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.TongliandingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TongliandingBlockModel extends GeoModel<TongliandingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TongliandingTileEntity animatable) {
		// These paths are identical to TongliandingDisplayModel. Because the animatable is never
		// read, every instance of this block draws the same assets.
		return ResourceLocation.parse("veldenia:animations/tonglianding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TongliandingTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/tonglianding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TongliandingTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/tonglianding.png");
	}
}
