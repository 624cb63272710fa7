/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * LiupaidizanghuaDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.LiupaidizanghuaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiupaidizanghuaDisplayModel extends GeoModel<LiupaidizanghuaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LiupaidizanghuaDisplayItem animatable) {
		// This mirrors LiupaidizanghuaBlockModel so the item matches the placed block. Each call
		// parses a fresh location and ignores its argument, so all stacks draw alike.
		return ResourceLocation.parse("veldenia:animations/liupaidizanghua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiupaidizanghuaDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/liupaidizanghua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiupaidizanghuaDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/liupaidizanghua.png");
	}
}
