/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai29DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai29DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai29DisplayModel extends GeoModel<Chengzhenfangkuai29DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai29DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_29.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai29DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_29.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai29DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same texture, taken
		// from the block texture folder.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_29.png");
	}
}
