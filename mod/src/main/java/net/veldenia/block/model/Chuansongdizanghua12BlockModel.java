/*
 * Returns fixed GeckoLib geometry, animation and texture locations for
 * Chuansongdizanghua12TileEntity. No method reads the instance, so every placed block shares one
 * asset set.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua12TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua12BlockModel extends GeoModel<Chuansongdizanghua12TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua12TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua12TileEntity animatable) {
		// A ResourceLocation path may hold only lower-case letters, digits and the characters
		// slash, dot, underscore and hyphen. An upper-case rename here would make parse throw when
		// the model is first queried.
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua12TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_12.png");
	}
}
