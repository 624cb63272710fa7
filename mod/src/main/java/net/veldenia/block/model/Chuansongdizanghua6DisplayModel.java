/*
 * Returns the chuansongdizanghua_6 asset locations for Chuansongdizanghua6DisplayItem. Each getter
 * ignores its argument, so every item instance renders from identical files.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The generic type binds this model to the display item class, keeping it separate from
 * Chuansongdizanghua6BlockModel even though both return the same paths.
 */
public class Chuansongdizanghua6DisplayModel extends GeoModel<Chuansongdizanghua6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_6.png");
	}
}
