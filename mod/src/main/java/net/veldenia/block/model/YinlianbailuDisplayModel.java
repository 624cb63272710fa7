/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * YinlianbailuDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.YinlianbailuDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YinlianbailuDisplayModel extends GeoModel<YinlianbailuDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YinlianbailuDisplayItem animatable) {
		// This matches YinlianbailuBlockModel path for path, so the item renders like the placed
		// block. Each call parses a fresh location and ignores the animatable.
		return ResourceLocation.parse("veldenia:animations/yinlianbailu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YinlianbailuDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/yinlianbailu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YinlianbailuDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/yinlianbailu.png");
	}
}
