/*
 * Supplies GeckoLib with the asset locations for Chengzhenfangkuai22DisplayItem. All three getters
 * ignore the item and return fixed parsed paths.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai22DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai22DisplayModel extends GeoModel<Chengzhenfangkuai22DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai22DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_22.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai22DisplayItem animatable) {
		// This is the same geometry as Chengzhenfangkuai22BlockModel uses. Keep both in step, or
		// the display item and the block will diverge.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_22.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai22DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_22.png");
	}
}
