/*
 * GeckoLib model that maps Changzhenfangkuaicha3DisplayItem to its animation, geometry and texture
 * files in the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaicha3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha3DisplayModel extends GeoModel<Changzhenfangkuaicha3DisplayItem> {
	/**
	 * These paths ignore the animatable and repeat those in Changzhenfangkuaicha3BlockModel, so
	 * item and block share assets; change both or they drift apart.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_3.png");
	}
}
