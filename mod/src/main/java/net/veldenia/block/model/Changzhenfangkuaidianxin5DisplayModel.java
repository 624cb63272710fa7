/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * Changzhenfangkuaidianxin5DisplayItem. Each getter ignores which instance asks and parses a fixed
 * veldenia-namespaced string, so every such item renders from the same three assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidianxin5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin5DisplayModel extends GeoModel<Changzhenfangkuaidianxin5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_5.geo.json");
	}

	/**
	 * The class name's trailing 5 becomes _5 in the file name, as in
	 * textures/block/changzhenfangkuaidianxin_5.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_5.png");
	}
}
