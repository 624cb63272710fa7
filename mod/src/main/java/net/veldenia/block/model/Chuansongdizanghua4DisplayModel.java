/*
 * Gives GeckoLib fixed asset locations for Chuansongdizanghua4DisplayItem, matching
 * Chuansongdizanghua4BlockModel so that the item and the placed block look the same.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua4DisplayModel extends GeoModel<Chuansongdizanghua4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua4DisplayItem animatable) {
		// Only lower-case path characters are accepted by ResourceLocation, which is why the asset
		// file names use underscores rather than capitals.
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_4.png");
	}
}
