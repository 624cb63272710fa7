/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * Jiguangdizanghua4DisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Jiguangdizanghua4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jiguangdizanghua4DisplayModel extends GeoModel<Jiguangdizanghua4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Jiguangdizanghua4DisplayItem animatable) {
		// This uses the same jiguangdizanghua_4 stem as the block model, so the item and the block
		// share assets. The animatable is never consulted, so all stacks look alike.
		return ResourceLocation.parse("veldenia:animations/jiguangdizanghua_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jiguangdizanghua4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/jiguangdizanghua_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jiguangdizanghua4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jiguangdizanghua_4.png");
	}
}
