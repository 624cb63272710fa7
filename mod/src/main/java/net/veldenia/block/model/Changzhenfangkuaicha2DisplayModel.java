/*
 * GeckoLib model giving Changzhenfangkuaicha2DisplayItem its animation, geometry and texture files
 * under the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaicha2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha2DisplayModel extends GeoModel<Changzhenfangkuaicha2DisplayItem> {
	/**
	 * Paths ignore the animatable and equal those in Changzhenfangkuaicha2BlockModel; edit both
	 * together to keep item and block looking the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_2.png");
	}
}
