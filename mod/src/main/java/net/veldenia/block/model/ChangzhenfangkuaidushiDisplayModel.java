/*
 * Supplies ChangzhenfangkuaidushiDisplayItem with the unsuffixed changzhenfangkuaidushi assets,
 * the same paths one for one as ChangzhenfangkuaidushiBlockModel.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.ChangzhenfangkuaidushiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChangzhenfangkuaidushiDisplayModel extends GeoModel<ChangzhenfangkuaidushiDisplayItem> {
	/**
	 * The animation file is shared with the block model, so any animation added or renamed in it
	 * changes what both models can play.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChangzhenfangkuaidushiDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChangzhenfangkuaidushiDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChangzhenfangkuaidushiDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi.png");
	}
}
