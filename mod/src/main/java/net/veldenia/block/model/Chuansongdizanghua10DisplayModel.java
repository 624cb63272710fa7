/*
 * Gives GeckoLib the asset locations for Chuansongdizanghua10DisplayItem. All three getters return
 * constants, so the item's look never depends on the instance passed in.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua10DisplayModel extends GeoModel<Chuansongdizanghua10DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua10DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua10DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua10DisplayItem animatable) {
		// The display item reads its texture from textures/block, the same PNG the block model
		// uses, which keeps the held item and the placed block visually matched.
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_10.png");
	}
}
