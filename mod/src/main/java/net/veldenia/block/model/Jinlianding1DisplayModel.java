/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * Jinlianding1DisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Jinlianding1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jinlianding1DisplayModel extends GeoModel<Jinlianding1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Jinlianding1DisplayItem animatable) {
		// This mirrors Jinlianding1BlockModel and not JinliandingDisplayModel, because the suffix
		// selects a different asset stem. Every call ignores the animatable and parses a fresh
		// location.
		return ResourceLocation.parse("veldenia:animations/jinlianding_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jinlianding1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/jinlianding_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jinlianding1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jinlianding_1.png");
	}
}
