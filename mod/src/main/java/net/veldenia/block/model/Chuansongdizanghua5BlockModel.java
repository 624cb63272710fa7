/*
 * Maps every Chuansongdizanghua5TileEntity to the chuansongdizanghua_5 geometry, animation and
 * texture, returned as constant locations under the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua5BlockModel extends GeoModel<Chuansongdizanghua5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua5TileEntity animatable) {
		// The instance is ignored, so all placed blocks of this type load the same animation file.
		// Per-block variation must come from elsewhere.
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_5.png");
	}
}
