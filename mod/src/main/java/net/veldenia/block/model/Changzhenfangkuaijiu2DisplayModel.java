/*
 * Supplies Changzhenfangkuaijiu2DisplayItem with GeckoLib assets copied from the strings in
 * Changzhenfangkuaijiu2BlockModel, so the same geometry, animation and texture serve the item.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaijiu2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu2DisplayModel extends GeoModel<Changzhenfangkuaijiu2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_2.geo.json");
	}

	/**
	 * The texture path ends in .png under textures/block/, while the model and animation are JSON;
	 * only this asset is an image.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_2.png");
	}
}
