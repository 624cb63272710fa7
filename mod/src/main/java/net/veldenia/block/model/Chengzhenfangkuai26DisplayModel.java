/*
 * Supplies GeckoLib with the asset locations for Chengzhenfangkuai26DisplayItem. All results are
 * constants parsed on each call, with no item data read.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai26DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai26DisplayModel extends GeoModel<Chengzhenfangkuai26DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai26DisplayItem animatable) {
		// Chengzhenfangkuai26BlockModel names this same animation. Rename the file in both models
		// together so they keep animating alike.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_26.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai26DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_26.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai26DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_26.png");
	}
}
