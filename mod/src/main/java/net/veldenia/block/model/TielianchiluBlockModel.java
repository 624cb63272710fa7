/*
 * Gives GeckoLib the geometry, animation and texture locations for TielianchiluTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.TielianchiluTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TielianchiluBlockModel extends GeoModel<TielianchiluTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TielianchiluTileEntity animatable) {
		// These paths are identical to TielianchiluDisplayModel. Each call ignores its argument
		// and parses a new location, so every block instance draws the same assets.
		return ResourceLocation.parse("veldenia:animations/tielianchilu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TielianchiluTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/tielianchilu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TielianchiluTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/tielianchilu.png");
	}
}
