/*
 * Supplies the dicanghua_5 assets to GeckoLib for Dicanghua5DisplayItem, matching
 * Dicanghua5BlockModel so that the held item and the placed block share one look.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Dicanghua5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The type parameter ties this model to the display item, so it cannot be passed where a
 * Dicanghua5TileEntity model is expected.
 */
public class Dicanghua5DisplayModel extends GeoModel<Dicanghua5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Dicanghua5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/dicanghua_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dicanghua5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/dicanghua_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dicanghua5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/dicanghua_5.png");
	}
}
