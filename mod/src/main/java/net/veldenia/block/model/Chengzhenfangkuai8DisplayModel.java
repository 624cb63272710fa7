/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai8DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai8DisplayModel extends GeoModel<Chengzhenfangkuai8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai8DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same animation file as
		// the block.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai8DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai8DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_8.png");
	}
}
