/*
 * GeckoLib model mapping Changzhenfangkuaicha5DisplayItem to its animation, geometry and texture
 * files in the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaicha5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha5DisplayModel extends GeoModel<Changzhenfangkuaicha5DisplayItem> {
	/**
	 * Paths ignore the animatable and equal those of Changzhenfangkuaicha5BlockModel; keep both
	 * files in step so item and block render the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_5.png");
	}
}
