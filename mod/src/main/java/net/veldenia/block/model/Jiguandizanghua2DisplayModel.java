/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * Jiguandizanghua2DisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Jiguandizanghua2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jiguandizanghua2DisplayModel extends GeoModel<Jiguandizanghua2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Jiguandizanghua2DisplayItem animatable) {
		// This matches Jiguandizanghua2BlockModel path for path, so the item looks like the placed
		// block. The animatable argument is never read, so every item stack draws the same assets.
		return ResourceLocation.parse("veldenia:animations/jiguandizanghua_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jiguandizanghua2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/jiguandizanghua_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jiguandizanghua2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jiguandizanghua_2.png");
	}
}
