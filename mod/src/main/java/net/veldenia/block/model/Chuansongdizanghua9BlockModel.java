/*
 * Returns fixed GeckoLib asset locations for Chuansongdizanghua9TileEntity. All placed blocks of
 * this type share one animation, geometry and texture.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua9BlockModel extends GeoModel<Chuansongdizanghua9TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua9TileEntity animatable) {
		// The animatable argument is required by the GeoModel signature but is not read, so
		// passing any instance of this type gives the same result.
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua9TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua9TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_9.png");
	}
}
