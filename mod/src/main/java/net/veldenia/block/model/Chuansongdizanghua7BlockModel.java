/*
 * Gives GeckoLib fixed geometry, animation and texture locations for
 * Chuansongdizanghua7TileEntity. Nothing here depends on the block's state or position.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua7BlockModel extends GeoModel<Chuansongdizanghua7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua7TileEntity animatable) {
		// This texture must match the UV layout of the chuansongdizanghua_7 geo file, since
		// GeckoLib paints the model by those coordinates.
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_7.png");
	}
}
