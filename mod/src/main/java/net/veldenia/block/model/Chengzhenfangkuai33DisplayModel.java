/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai33DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai33DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai33DisplayModel extends GeoModel<Chengzhenfangkuai33DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai33DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same animation file as
		// the block.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_33.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai33DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_33.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai33DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_33.png");
	}
}
