/*
 * Maps Changzhenfangkuaigufang3DisplayItem to the same changzhenfangkuaigufang_3 geometry,
 * animation and texture as Changzhenfangkuaigufang3BlockModel, whichever item instance GeckoLib
 * passes.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaigufang3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaigufang3DisplayModel extends GeoModel<Changzhenfangkuaigufang3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaigufang3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaigufang_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaigufang3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaigufang_3.geo.json");
	}

	/**
	 * Kept identical to the block model's texture string. If only one of the two is changed, the
	 * item and the placed block draw different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaigufang3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaigufang_3.png");
	}
}
