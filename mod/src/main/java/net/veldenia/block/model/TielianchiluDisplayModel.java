/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * TielianchiluDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.TielianchiluDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TielianchiluDisplayModel extends GeoModel<TielianchiluDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TielianchiluDisplayItem animatable) {
		// This matches TielianchiluBlockModel path for path, so the item renders like the placed
		// block. The animatable is never read, and a malformed string would make parse throw.
		return ResourceLocation.parse("veldenia:animations/tielianchilu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TielianchiluDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/tielianchilu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TielianchiluDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/tielianchilu.png");
	}
}
