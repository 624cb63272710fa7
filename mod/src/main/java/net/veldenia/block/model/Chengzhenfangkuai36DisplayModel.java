/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai36DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai36DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai36DisplayModel extends GeoModel<Chengzhenfangkuai36DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai36DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same animation file as
		// the block.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_36.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai36DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_36.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai36DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_36.png");
	}
}
