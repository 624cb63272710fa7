/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for
 * Changzhenfangkuaizhiwu5DisplayItem. No item state is read, so every instance shows the same
 * model.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaizhiwu5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu5DisplayModel extends GeoModel<Changzhenfangkuaizhiwu5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu5DisplayItem animatable) {
		// This is the same geo file as Changzhenfangkuaizhiwu5BlockModel uses. Changing it here
		// without changing that model would split the look of the display item from the placed
		// block.
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu5DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_5.png");
	}
}
