/*
 * Gives GeckoLib the model, animation and texture for Changzhenfangkuaidianxin8DisplayItem,
 * reusing the exact paths of Changzhenfangkuaidianxin8BlockModel; the item instance passed in
 * never changes the answer.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidianxin8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin8DisplayModel extends GeoModel<Changzhenfangkuaidianxin8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin8DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_8.animation.json");
	}

	/**
	 * Renaming changzhenfangkuaidianxin_8.geo.json means editing both this string and the block
	 * model's. Otherwise one of the two will point at a file that does not exist.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin8DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin8DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_8.png");
	}
}
