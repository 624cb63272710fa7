/*
 * GeckoLib model giving Changzhenfangkuaidianxin2DisplayItem its animation, geometry and texture
 * files in the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidianxin2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin2DisplayModel extends GeoModel<Changzhenfangkuaidianxin2DisplayItem> {
	/**
	 * The animatable is never read, and the paths equal those in
	 * Changzhenfangkuaidianxin2BlockModel, so both must change together to keep item and block
	 * alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_2.png");
	}
}
