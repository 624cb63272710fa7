/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai310DisplayItem by reusing the three
 * files of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai310DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai310DisplayModel extends GeoModel<Chengzhenfangkuai310DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai310DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same animation file as
		// the block.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_310.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai310DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_310.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai310DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_310.png");
	}
}
