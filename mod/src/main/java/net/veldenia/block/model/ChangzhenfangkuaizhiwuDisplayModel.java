/*
 * Gives GeckoLib the three constant resource locations for ChangzhenfangkuaizhiwuDisplayItem, each
 * parsed from a literal on every call. Nothing from the item is consulted.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.ChangzhenfangkuaizhiwuDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChangzhenfangkuaizhiwuDisplayModel extends GeoModel<ChangzhenfangkuaizhiwuDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChangzhenfangkuaizhiwuDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChangzhenfangkuaizhiwuDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChangzhenfangkuaizhiwuDisplayItem animatable) {
		// This is shared with ChangzhenfangkuaizhiwuBlockModel. Both must be edited together, or
		// the display item and the placed block would be drawn with different textures.
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu.png");
	}
}
