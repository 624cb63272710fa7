/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for
 * Chengzhenfangkuai23DisplayItem. Every item instance gets identical results.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai23DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai23DisplayModel extends GeoModel<Chengzhenfangkuai23DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai23DisplayItem animatable) {
		// Chengzhenfangkuai23BlockModel names this same animation file. Renaming it in only one
		// model leaves the other pointing at the old path.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_23.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai23DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_23.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai23DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_23.png");
	}
}
