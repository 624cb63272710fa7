/*
 * Supplies GeckoLib assets for Changzhenfangkuaidushi3DisplayItem, using the same three paths as
 * Changzhenfangkuaidushi3BlockModel; the item argument is never read.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidushi3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidushi3DisplayModel extends GeoModel<Changzhenfangkuaidushi3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidushi3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidushi3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi_3.geo.json");
	}

	/**
	 * The texture sits in textures/block/ even for this item-side model, because this model shares
	 * the block's png instead of naming a separate one.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidushi3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi_3.png");
	}
}
