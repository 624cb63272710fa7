/*
 * Gives GeckoLib fixed locations for Changzhenfangkuaidushi4DisplayItem, identical to the block
 * model's. The displayed item therefore renders the changzhenfangkuaidushi_4 geometry, animation
 * and texture.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidushi4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidushi4DisplayModel extends GeoModel<Changzhenfangkuaidushi4DisplayItem> {
	/**
	 * The animation path is parsed anew on every call and depends on no state, so calls in any
	 * order, or repeated calls, give the same location.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidushi4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidushi4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidushi4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi_4.png");
	}
}
