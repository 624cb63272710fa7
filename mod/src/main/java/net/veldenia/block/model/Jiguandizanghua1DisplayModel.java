/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * Jiguandizanghua1DisplayItem, all under the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Jiguandizanghua1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jiguandizanghua1DisplayModel extends GeoModel<Jiguandizanghua1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Jiguandizanghua1DisplayItem animatable) {
		// Each getter ignores its animatable and parses a new location per call. Every instance
		// therefore shares one asset set, and a string without a valid namespace:path form would
		// make parse throw.
		return ResourceLocation.parse("veldenia:animations/jiguandizanghua_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jiguandizanghua1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/jiguandizanghua_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jiguandizanghua1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jiguandizanghua_1.png");
	}
}
