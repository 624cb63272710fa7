/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai7DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai7DisplayModel extends GeoModel<Chengzhenfangkuai7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai7DisplayItem animatable) {
		// This must stay in step with the block model's geo path, or the display and the placed
		// block would show different shapes.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_7.png");
	}
}
