/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai2DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai2DisplayModel extends GeoModel<Chengzhenfangkuai2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai2DisplayItem animatable) {
		// This must stay in step with the block model's geo path, or the display and the placed
		// block would show different shapes.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_2.png");
	}
}
