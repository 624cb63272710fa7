/*
 * Points GeckoLib at the changzhenfangkuaijiu_4 assets for Changzhenfangkuaijiu4DisplayItem, the
 * same three paths that Changzhenfangkuaijiu4BlockModel returns; which instance is passed does not
 * matter.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaijiu4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu4DisplayModel extends GeoModel<Changzhenfangkuaijiu4DisplayItem> {
	/**
	 * The animation, model and texture paths differ only in folder and extension. Renaming the
	 * base name means editing all three strings here and in the block model.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_4.png");
	}
}
