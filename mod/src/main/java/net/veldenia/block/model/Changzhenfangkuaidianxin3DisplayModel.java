/*
 * GeckoLib model that maps Changzhenfangkuaidianxin3DisplayItem to its animation, geometry and
 * texture files under the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidianxin3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin3DisplayModel extends GeoModel<Changzhenfangkuaidianxin3DisplayItem> {
	/**
	 * Paths ignore the animatable and match Changzhenfangkuaidianxin3BlockModel exactly; editing
	 * only this side makes the item look different from the block.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_3.png");
	}
}
