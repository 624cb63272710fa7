/*
 * Gives GeckoLib the asset locations for Changzhenfangkuaigufang2DisplayItem. They repeat the
 * strings in Changzhenfangkuaigufang2BlockModel exactly, so the two renderings stay alike only
 * while both copies agree.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaigufang2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaigufang2DisplayModel extends GeoModel<Changzhenfangkuaigufang2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaigufang2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaigufang_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaigufang2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaigufang_2.geo.json");
	}

	/**
	 * The png under textures/block/ is read for the item as well, so its layout must fit the UVs
	 * of the shared geo model.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaigufang2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaigufang_2.png");
	}
}
