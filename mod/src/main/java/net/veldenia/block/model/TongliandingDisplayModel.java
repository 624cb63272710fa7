/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * TongliandingDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.TongliandingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TongliandingDisplayModel extends GeoModel<TongliandingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TongliandingDisplayItem animatable) {
		// This matches TongliandingBlockModel path for path, so the item looks like the block.
		// Changing one class without the other makes them render differently.
		return ResourceLocation.parse("veldenia:animations/tonglianding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TongliandingDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/tonglianding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TongliandingDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/tonglianding.png");
	}
}
