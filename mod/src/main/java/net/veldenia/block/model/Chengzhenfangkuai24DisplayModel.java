/*
 * Supplies the asset locations GeckoLib needs for Chengzhenfangkuai24DisplayItem. Each call
 * returns the same parsed constant for every item.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai24DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai24DisplayModel extends GeoModel<Chengzhenfangkuai24DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai24DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_24.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai24DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_24.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai24DisplayItem animatable) {
		// This is shared with Chengzhenfangkuai24BlockModel. Update both together so the placed
		// block and the display item keep the same texture.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_24.png");
	}
}
