/*
 * Maps Chuansongdizanghua8DisplayItem to the chuansongdizanghua_8 geometry, animation and texture,
 * the same files used by its block model.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua8DisplayModel extends GeoModel<Chuansongdizanghua8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua8DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua8DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua8DisplayItem animatable) {
		// Paths are case-sensitive and limited to lower-case characters, so the PNG on disk must
		// carry this exact lower-case name.
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_8.png");
	}
}
