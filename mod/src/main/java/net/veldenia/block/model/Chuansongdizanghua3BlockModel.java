/*
 * Returns fixed GeckoLib asset locations for Chuansongdizanghua3TileEntity, so the renderer draws
 * and animates each placed block from one shared set of files.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua3BlockModel extends GeoModel<Chuansongdizanghua3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua3TileEntity animatable) {
		// This is the same PNG that Chuansongdizanghua3DisplayModel returns. Replacing the image
		// changes both the placed block and the display item at once.
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_3.png");
	}
}
