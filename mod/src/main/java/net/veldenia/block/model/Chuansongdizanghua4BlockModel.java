/*
 * Points GeckoLib at the chuansongdizanghua_4 assets for every Chuansongdizanghua4TileEntity. The
 * three getters hold no state and may be called in any order.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua4BlockModel extends GeoModel<Chuansongdizanghua4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua4TileEntity animatable) {
		// The geo file's bone names must match those the chuansongdizanghua_4 animation file
		// targets, or those animated parts will not move.
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_4.png");
	}
}
