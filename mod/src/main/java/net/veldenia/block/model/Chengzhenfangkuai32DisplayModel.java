/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai32DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai32DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai32DisplayModel extends GeoModel<Chengzhenfangkuai32DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai32DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_32.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai32DisplayItem animatable) {
		// This must stay in step with the block model's geo path, or the display and the placed
		// block would show different shapes.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_32.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai32DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_32.png");
	}
}
