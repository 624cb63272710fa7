/*
 * GeckoLib model giving Changzhenfangkuaidianxin4DisplayItem its animation, geometry and texture
 * files in the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidianxin4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin4DisplayModel extends GeoModel<Changzhenfangkuaidianxin4DisplayItem> {
	/**
	 * The animatable is ignored; all three paths repeat Changzhenfangkuaidianxin4BlockModel's, so
	 * keep both in step or item and block will render differently.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_4.png");
	}
}
