/*
 * Supplies ChangzhenfangkuaidianxinDisplayItem with the same unsuffixed changzhenfangkuaidianxin
 * assets as ChangzhenfangkuaidianxinBlockModel, each location parsed from a constant veldenia
 * string.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.ChangzhenfangkuaidianxinDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChangzhenfangkuaidianxinDisplayModel extends GeoModel<ChangzhenfangkuaidianxinDisplayItem> {
	/**
	 * This model and the block model both read this one animation file, so an animation renamed
	 * inside it is renamed for both.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChangzhenfangkuaidianxinDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChangzhenfangkuaidianxinDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChangzhenfangkuaidianxinDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin.png");
	}
}
