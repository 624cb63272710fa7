/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai38DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai38DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai38DisplayModel extends GeoModel<Chengzhenfangkuai38DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai38DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_38.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai38DisplayItem animatable) {
		// This must stay in step with the block model's geo path, or the display and the placed
		// block would show different shapes.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_38.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai38DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_38.png");
	}
}
