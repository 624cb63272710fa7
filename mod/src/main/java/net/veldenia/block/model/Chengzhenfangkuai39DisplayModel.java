/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai39DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai39DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai39DisplayModel extends GeoModel<Chengzhenfangkuai39DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai39DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same animation file as
		// the block.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_39.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai39DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_39.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai39DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_39.png");
	}
}
