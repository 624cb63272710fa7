/*
 * Gives GeckoLib the geometry, animation and texture locations for JinlianhuangluTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.JinlianhuangluTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JinlianhuangluBlockModel extends GeoModel<JinlianhuangluTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JinlianhuangluTileEntity animatable) {
		// These paths are identical to JinlianhuangluDisplayModel. Each getter ignores its
		// argument and parses a new location, so every instance draws one shared asset set.
		return ResourceLocation.parse("veldenia:animations/jinlianhuanglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinlianhuangluTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/jinlianhuanglu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JinlianhuangluTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jinlianhuanglu.png");
	}
}
