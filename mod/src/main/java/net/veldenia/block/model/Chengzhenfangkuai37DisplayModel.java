/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai37DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai37DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai37DisplayModel extends GeoModel<Chengzhenfangkuai37DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai37DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_37.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai37DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_37.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai37DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same texture, taken
		// from the block texture folder.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_37.png");
	}
}
