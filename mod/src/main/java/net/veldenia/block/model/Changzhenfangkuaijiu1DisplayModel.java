/*
 * Points GeckoLib at the changzhenfangkuaijiu_1 assets for Changzhenfangkuaijiu1DisplayItem. These
 * are the same three paths as Changzhenfangkuaijiu1BlockModel, so the item and the block render
 * alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaijiu1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu1DisplayModel extends GeoModel<Changzhenfangkuaijiu1DisplayItem> {
	/**
	 * Each getter parses a constant when called and nothing is cached in a field, so there is no
	 * call order to respect.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_1.png");
	}
}
