/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai34DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai34DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai34DisplayModel extends GeoModel<Chengzhenfangkuai34DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai34DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_34.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai34DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_34.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai34DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same texture, taken
		// from the block texture folder.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_34.png");
	}
}
