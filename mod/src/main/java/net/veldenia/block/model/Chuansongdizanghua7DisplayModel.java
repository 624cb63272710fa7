/*
 * Points GeckoLib at the chuansongdizanghua_7 assets for Chuansongdizanghua7DisplayItem, mirroring
 * Chuansongdizanghua7BlockModel so that both forms stay visually identical.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua7DisplayModel extends GeoModel<Chuansongdizanghua7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua7DisplayItem animatable) {
		// Because the animation file name is fixed, every display item of this type plays from the
		// same set of animations.
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_7.png");
	}
}
