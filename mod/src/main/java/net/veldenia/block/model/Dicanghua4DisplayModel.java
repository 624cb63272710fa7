/*
 * Resolves the dicanghua_4 geometry, animation and texture for Dicanghua4DisplayItem. The paths
 * are the same as Dicanghua4BlockModel's, so both change together.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Dicanghua4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dicanghua4DisplayModel extends GeoModel<Dicanghua4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Dicanghua4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/dicanghua_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dicanghua4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/dicanghua_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dicanghua4DisplayItem animatable) {
		// A new location is parsed from the constant string on each call, and the instance passed
		// in is not consulted.
		return ResourceLocation.parse("veldenia:textures/block/dicanghua_4.png");
	}
}
