/*
 * Gives GeckoLib the asset locations for Changzhenfangkuaizhiwu3DisplayItem. All three getters
 * ignore the item passed in and return fixed paths under the veldenia namespace, parsed on every
 * call.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaizhiwu3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu3DisplayModel extends GeoModel<Changzhenfangkuaizhiwu3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu3DisplayItem animatable) {
		// Changzhenfangkuaizhiwu3BlockModel names the same geo file. The two models must change
		// together, or the display item and the placed block would show different shapes.
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_3.png");
	}
}
