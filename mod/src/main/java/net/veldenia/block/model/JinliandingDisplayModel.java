/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * JinliandingDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.JinliandingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JinliandingDisplayModel extends GeoModel<JinliandingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JinliandingDisplayItem animatable) {
		// These are the same paths as JinliandingBlockModel, so the item matches the placed block.
		// The variant with the _1 suffix is served by Jinlianding1DisplayModel instead.
		return ResourceLocation.parse("veldenia:animations/jinlianding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinliandingDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/jinlianding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JinliandingDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jinlianding.png");
	}
}
