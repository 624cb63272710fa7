/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai4DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai4DisplayModel extends GeoModel<Chengzhenfangkuai4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai4DisplayItem animatable) {
		// This must stay in step with the block model's geo path, or the display and the placed
		// block would show different shapes.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai4DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_4.png");
	}
}
