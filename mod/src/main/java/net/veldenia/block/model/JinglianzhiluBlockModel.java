/*
 * Gives GeckoLib the geometry, animation and texture locations for JinglianzhiluTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.JinglianzhiluTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JinglianzhiluBlockModel extends GeoModel<JinglianzhiluTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JinglianzhiluTileEntity animatable) {
		// These are the same paths as JinglianzhiluDisplayModel. Each call ignores its argument
		// and parses a new location, so every block instance draws one shared asset set.
		return ResourceLocation.parse("veldenia:animations/jinglianzhilu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinglianzhiluTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/jinglianzhilu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JinglianzhiluTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jinglianzhilu.png");
	}
}
