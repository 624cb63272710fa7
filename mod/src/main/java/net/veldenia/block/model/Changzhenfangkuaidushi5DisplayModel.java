/*
 * Points GeckoLib at the changzhenfangkuaidushi_5 assets for Changzhenfangkuaidushi5DisplayItem,
 * the same ones Changzhenfangkuaidushi5BlockModel returns; the item passed in does not affect the
 * result.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidushi5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidushi5DisplayModel extends GeoModel<Changzhenfangkuaidushi5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidushi5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi_5.animation.json");
	}

	/**
	 * Only the folder and extension separate the three paths. This geo/ entry holds the shape that
	 * both this item and the block draw.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidushi5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidushi5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi_5.png");
	}
}
