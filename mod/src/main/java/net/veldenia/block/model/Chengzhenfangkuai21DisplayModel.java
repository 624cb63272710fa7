/*
 * Gives GeckoLib the constant resource locations used to draw Chengzhenfangkuai21DisplayItem. Each
 * location is parsed from a literal on every call.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai21DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai21DisplayModel extends GeoModel<Chengzhenfangkuai21DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai21DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_21.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai21DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_21.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai21DisplayItem animatable) {
		// This is shared with Chengzhenfangkuai21BlockModel. Both models must change together when
		// the texture is renamed.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_21.png");
	}
}
