/*
 * Gives GeckoLib the geometry, animation and texture locations for YinlianbailuTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.YinlianbailuTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YinlianbailuBlockModel extends GeoModel<YinlianbailuTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YinlianbailuTileEntity animatable) {
		// These paths are identical to YinlianbailuDisplayModel. The argument is unused, so every
		// block instance draws one shared asset set.
		return ResourceLocation.parse("veldenia:animations/yinlianbailu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YinlianbailuTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/yinlianbailu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YinlianbailuTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/yinlianbailu.png");
	}
}
