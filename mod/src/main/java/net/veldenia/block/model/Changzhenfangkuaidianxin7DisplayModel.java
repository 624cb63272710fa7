/*
 * Points GeckoLib at the same three assets as Changzhenfangkuaidianxin7BlockModel, but for the
 * Changzhenfangkuaidianxin7DisplayItem type, so the item and the placed block look and animate
 * alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidianxin7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin7DisplayModel extends GeoModel<Changzhenfangkuaidianxin7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_7.geo.json");
	}

	/**
	 * A new ResourceLocation is parsed on each call rather than kept in a field, so the string
	 * literal is the only place to change the texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_7.png");
	}
}
