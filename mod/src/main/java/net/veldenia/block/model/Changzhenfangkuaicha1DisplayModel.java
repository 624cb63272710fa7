/*
 * GeckoLib model giving the display item Changzhenfangkuaicha1DisplayItem its animation, geometry
 * and texture files in the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaicha1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha1DisplayModel extends GeoModel<Changzhenfangkuaicha1DisplayItem> {
	/**
	 * The animatable is ignored, and all three paths match Changzhenfangkuaicha1BlockModel, so
	 * item and block render alike; changing one side alone makes them differ.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_1.png");
	}
}
