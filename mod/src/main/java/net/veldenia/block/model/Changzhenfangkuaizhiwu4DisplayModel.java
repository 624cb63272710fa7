/*
 * Supplies GeckoLib with the animation, geometry and texture used for
 * Changzhenfangkuaizhiwu4DisplayItem. Each getter parses a constant string, so the result is the
 * same for every item instance and every call.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaizhiwu4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu4DisplayModel extends GeoModel<Changzhenfangkuaizhiwu4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu4DisplayItem animatable) {
		// Changzhenfangkuaizhiwu4BlockModel points at this same animation file. Keep the two in
		// step, or the display item and the placed block would animate from different data.
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_4.png");
	}
}
