/*
 * Supplies Changzhenfangkuaijiu5DisplayItem with the same changzhenfangkuaijiu_5 geometry,
 * animation and texture as Changzhenfangkuaijiu5BlockModel, ignoring the item instance.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaijiu5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu5DisplayModel extends GeoModel<Changzhenfangkuaijiu5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_5.animation.json");
	}

	/**
	 * The geo file defines the bones and UVs that the shared animation and texture assume, so
	 * replacing it alone can break both.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_5.png");
	}
}
