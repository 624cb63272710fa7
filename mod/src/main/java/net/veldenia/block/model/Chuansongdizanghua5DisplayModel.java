/*
 * Resolves the chuansongdizanghua_5 assets for Chuansongdizanghua5DisplayItem. The same three
 * paths are returned by Chuansongdizanghua5BlockModel, so renaming one means editing both.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua5DisplayModel extends GeoModel<Chuansongdizanghua5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua5DisplayItem animatable) {
		// The texture comes from textures/block even for the display item, because both forms
		// share a single image.
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_5.png");
	}
}
