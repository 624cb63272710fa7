/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai6DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai6DisplayModel extends GeoModel<Chengzhenfangkuai6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai6DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same texture, taken
		// from the block texture folder.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_6.png");
	}
}
