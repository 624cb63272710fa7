/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai31DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai31DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai31DisplayModel extends GeoModel<Chengzhenfangkuai31DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai31DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_31.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai31DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_31.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai31DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same texture, taken
		// from the block texture folder.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_31.png");
	}
}
