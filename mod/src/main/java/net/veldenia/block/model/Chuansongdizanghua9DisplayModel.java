/*
 * Gives GeckoLib the chuansongdizanghua_9 asset locations for Chuansongdizanghua9DisplayItem. The
 * paths match Chuansongdizanghua9BlockModel, so any asset change applies to both.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua9DisplayModel extends GeoModel<Chuansongdizanghua9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua9DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua9DisplayItem animatable) {
		// Parse builds a fresh location from the constant string on each call, with veldenia as
		// the namespace and the geo path after the colon.
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua9DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_9.png");
	}
}
