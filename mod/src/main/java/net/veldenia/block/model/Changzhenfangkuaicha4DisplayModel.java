/*
 * GeckoLib model giving Changzhenfangkuaicha4DisplayItem its animation, geometry and texture files
 * from the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaicha4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha4DisplayModel extends GeoModel<Changzhenfangkuaicha4DisplayItem> {
	/**
	 * The animatable is never read; all three paths match Changzhenfangkuaicha4BlockModel, so
	 * editing one file alone makes item and block differ.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_4.png");
	}
}
