/*
 * Supplies the resource locations GeckoLib needs to draw Changzhenfangkuaizhiwu2DisplayItem. Each
 * method returns the same constant location whichever item instance asks, and no state is kept
 * between calls.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaizhiwu2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu2DisplayModel extends GeoModel<Changzhenfangkuaizhiwu2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu2DisplayItem animatable) {
		// Changzhenfangkuaizhiwu2BlockModel points at this same texture. Editing only one of the
		// two models makes the block and its display item look different.
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_2.png");
	}
}
