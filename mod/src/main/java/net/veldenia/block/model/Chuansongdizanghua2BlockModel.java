/*
 * Gives GeckoLib the chuansongdizanghua_2 geometry, animation and texture for every
 * Chuansongdizanghua2TileEntity. Each getter returns a constant and reads nothing from the block.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua2BlockModel extends GeoModel<Chuansongdizanghua2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua2TileEntity animatable) {
		// The namespace before the colon is veldenia. If it were omitted, parse would fall back to
		// the minecraft namespace and look in the wrong asset folder.
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_2.png");
	}
}
