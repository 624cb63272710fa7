/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * Jiguandizanghua3DisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Jiguandizanghua3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jiguandizanghua3DisplayModel extends GeoModel<Jiguandizanghua3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Jiguandizanghua3DisplayItem animatable) {
		// This mirrors Jiguandizanghua3BlockModel exactly. Each call parses a fresh location and
		// ignores the animatable, so changing a path here without changing the block model makes
		// the two drift apart.
		return ResourceLocation.parse("veldenia:animations/jiguandizanghua_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jiguandizanghua3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/jiguandizanghua_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jiguandizanghua3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jiguandizanghua_3.png");
	}
}
