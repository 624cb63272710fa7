/*
 * Gives GeckoLib the fixed resource locations for Chengzhenfangkuai27DisplayItem. Every getter
 * ignores its argument and returns the same value each call.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai27DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai27DisplayModel extends GeoModel<Chengzhenfangkuai27DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai27DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_27.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai27DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_27.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai27DisplayItem animatable) {
		// This is shared with Chengzhenfangkuai27BlockModel. Both must change together, or the
		// display item and the placed block will show different textures.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_27.png");
	}
}
