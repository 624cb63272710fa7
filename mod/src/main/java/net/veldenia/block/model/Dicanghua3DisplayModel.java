/*
 * Points GeckoLib at the dicanghua_3 assets for Dicanghua3DisplayItem, mirroring
 * Dicanghua3BlockModel so that the item and the placed block render identically.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Dicanghua3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dicanghua3DisplayModel extends GeoModel<Dicanghua3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Dicanghua3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/dicanghua_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dicanghua3DisplayItem animatable) {
		// Parse splits at the colon: veldenia is the namespace and geo/dicanghua_3.geo.json is the
		// path, with only lower-case characters allowed.
		return ResourceLocation.parse("veldenia:geo/dicanghua_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dicanghua3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/dicanghua_3.png");
	}
}
