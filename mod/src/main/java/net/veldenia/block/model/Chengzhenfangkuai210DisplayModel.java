/*
 * Supplies GeckoLib with the asset locations for Chengzhenfangkuai210DisplayItem. Each getter
 * returns the same parsed constant on every call, whichever item asks.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai210DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai210DisplayModel extends GeoModel<Chengzhenfangkuai210DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai210DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_210.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai210DisplayItem animatable) {
		// Chengzhenfangkuai210BlockModel names the same geo file. Editing one model alone makes
		// the display item and the placed block use different meshes.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_210.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai210DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_210.png");
	}
}
