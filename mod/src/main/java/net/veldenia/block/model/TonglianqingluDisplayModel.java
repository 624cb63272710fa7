/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * TonglianqingluDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.TonglianqingluDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TonglianqingluDisplayModel extends GeoModel<TonglianqingluDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TonglianqingluDisplayItem animatable) {
		// This mirrors TonglianqingluBlockModel so the item matches the placed block. The
		// animatable is never consulted, and a malformed location string would make parse throw.
		return ResourceLocation.parse("veldenia:animations/tonglianqinglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TonglianqingluDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/tonglianqinglu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TonglianqingluDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/tonglianqinglu.png");
	}
}
