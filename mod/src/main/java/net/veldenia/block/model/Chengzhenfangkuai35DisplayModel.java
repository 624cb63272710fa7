/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai35DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai35DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai35DisplayModel extends GeoModel<Chengzhenfangkuai35DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai35DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_35.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai35DisplayItem animatable) {
		// This must stay in step with the block model's geo path, or the display and the placed
		// block would show different shapes.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_35.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai35DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_35.png");
	}
}
