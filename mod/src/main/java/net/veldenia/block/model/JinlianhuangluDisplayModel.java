/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * JinlianhuangluDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.JinlianhuangluDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JinlianhuangluDisplayModel extends GeoModel<JinlianhuangluDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JinlianhuangluDisplayItem animatable) {
		// This matches JinlianhuangluBlockModel path for path, so the item looks like the placed
		// block. If any path changes, the block model must change with it or the two will differ.
		return ResourceLocation.parse("veldenia:animations/jinlianhuanglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinlianhuangluDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/jinlianhuanglu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JinlianhuangluDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jinlianhuanglu.png");
	}
}
