/*
 * Gives GeckoLib the asset locations for Chengzhenfangkuai5DisplayItem by reusing the three files
 * of the matching block model, so the item and the placed block draw from the same assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai5DisplayModel extends GeoModel<Chengzhenfangkuai5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai5DisplayItem animatable) {
		// The animatable is never read, so every display instance gets this same animation file as
		// the block.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_5.png");
	}
}
