/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * YinliandingDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.YinliandingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YinliandingDisplayModel extends GeoModel<YinliandingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YinliandingDisplayItem animatable) {
		// This mirrors YinliandingBlockModel so the item matches the placed block. Each getter
		// ignores its argument and parses a new location on every call.
		return ResourceLocation.parse("veldenia:animations/yinlianding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YinliandingDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/yinlianding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YinliandingDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/yinlianding.png");
	}
}
