/*
 * Resolves the GeckoLib assets for Chuansongdizanghua11TileEntity. The renderer calls each getter
 * and receives a constant location under the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua11TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua11BlockModel extends GeoModel<Chuansongdizanghua11TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua11TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua11TileEntity animatable) {
		// This geo file supplies the bones that the animation file with the same
		// chuansongdizanghua_11 stem moves by name, so the two files are changed together.
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua11TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_11.png");
	}
}
