/*
 * Gives GeckoLib the asset locations for Changzhenfangkuaidianxin6DisplayItem by parsing constant
 * strings; the result never depends on the item instance passed in.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidianxin6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin6DisplayModel extends GeoModel<Changzhenfangkuaidianxin6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_6.animation.json");
	}

	/**
	 * Must stay in step with Changzhenfangkuaidianxin6BlockModel, which names the same geo file.
	 * Animations in the matching animation file address bones by name, so those bones must exist
	 * in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_6.png");
	}
}
