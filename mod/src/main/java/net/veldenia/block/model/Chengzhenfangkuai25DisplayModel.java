/*
 * Gives GeckoLib the constant animation, geometry and texture for Chengzhenfangkuai25DisplayItem.
 * The item passed in is ignored, so all instances look alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai25DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai25DisplayModel extends GeoModel<Chengzhenfangkuai25DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai25DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_25.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai25DisplayItem animatable) {
		// This is the same geo file as Chengzhenfangkuai25BlockModel uses. Editing only one side
		// splits the look of the block from its display item.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_25.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai25DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_25.png");
	}
}
