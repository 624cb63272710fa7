/*
 * Supplies GeckoLib with the constant asset locations for Chengzhenfangkuai28DisplayItem. Each
 * getter parses a literal, so every item instance renders the same way.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai28DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai28DisplayModel extends GeoModel<Chengzhenfangkuai28DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai28DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_28.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai28DisplayItem animatable) {
		// This is the same geo file as Chengzhenfangkuai28BlockModel uses. Keep both paths
		// identical so the display item matches the placed block.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_28.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai28DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_28.png");
	}
}
