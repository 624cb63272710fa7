/*
 * GeckoLib model giving Changzhenfangkuaicha6DisplayItem its animation, geometry and texture files
 * under the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaicha6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha6DisplayModel extends GeoModel<Changzhenfangkuaicha6DisplayItem> {
	/**
	 * The animatable is unused and these paths repeat Changzhenfangkuaicha6BlockModel's, so a
	 * change made here alone separates the item's look from the block's.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_6.png");
	}
}
