/*
 * Points GeckoLib at the chuansongdizanghua_11 assets when rendering
 * Chuansongdizanghua11DisplayItem. The three getters are independent and keep no state between
 * calls.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua11DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The type parameter is the display item, not the tile entity, so the compiler keeps this model
 * off the block renderer even though its paths match Chuansongdizanghua11BlockModel.
 */
public class Chuansongdizanghua11DisplayModel extends GeoModel<Chuansongdizanghua11DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua11DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua11DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua11DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_11.png");
	}
}
