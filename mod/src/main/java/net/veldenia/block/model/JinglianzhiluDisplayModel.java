/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * JinglianzhiluDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.JinglianzhiluDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JinglianzhiluDisplayModel extends GeoModel<JinglianzhiluDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JinglianzhiluDisplayItem animatable) {
		// This matches JinglianzhiluBlockModel path for path, so the item renders like the placed
		// block. The argument is unused, and a malformed location string would make parse throw.
		return ResourceLocation.parse("veldenia:animations/jinglianzhilu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinglianzhiluDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/jinglianzhilu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JinglianzhiluDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jinglianzhilu.png");
	}
}
