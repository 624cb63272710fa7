/*
 * Points GeckoLib at the dicanghua_6 assets for Dicanghua6DisplayItem. Each getter returns a
 * constant and ignores the instance passed in.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Dicanghua6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dicanghua6DisplayModel extends GeoModel<Dicanghua6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Dicanghua6DisplayItem animatable) {
		// ResourceLocation paths accept only lower-case letters, digits and a few separators, so a
		// capitalised rename here would make parse throw.
		return ResourceLocation.parse("veldenia:animations/dicanghua_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dicanghua6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/dicanghua_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dicanghua6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/dicanghua_6.png");
	}
}
