/*
 * Gives GeckoLib the changzhenfangkuaijiu_3 geometry, animation and texture for
 * Changzhenfangkuaijiu3DisplayItem, matching the block model's paths one for one.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaijiu3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu3DisplayModel extends GeoModel<Changzhenfangkuaijiu3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_3.animation.json");
	}

	/**
	 * If this geo path diverged from the block model's, the shared animation file could target
	 * bones that the new geometry lacks.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_3.png");
	}
}
