/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai3DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai3DisplayModel extends GeoModel<Chengzhenfangkuai3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai3DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same texture, taken
		// from the block texture folder.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_3.png");
	}
}
