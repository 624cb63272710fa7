/*
 * Supplies the resource locations GeckoLib uses to draw Changzhenfangkuaizhiwu6DisplayItem. Each
 * getter ignores its argument and parses a fixed string, so every call yields an equal location.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaizhiwu6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu6DisplayModel extends GeoModel<Changzhenfangkuaizhiwu6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu6DisplayItem animatable) {
		// Changzhenfangkuaizhiwu6BlockModel names this same texture. Update both models together
		// when the texture file is renamed, or the block and display item will differ.
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_6.png");
	}
}
