/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * TieliandingDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.TieliandingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TieliandingDisplayModel extends GeoModel<TieliandingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TieliandingDisplayItem animatable) {
		// This mirrors TieliandingBlockModel so the item matches the placed block. Each getter
		// parses a fresh location and ignores the animatable.
		return ResourceLocation.parse("veldenia:animations/tielianding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TieliandingDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/tielianding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TieliandingDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/tielianding.png");
	}
}
