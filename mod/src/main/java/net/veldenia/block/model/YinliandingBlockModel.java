/*
 * Gives GeckoLib the geometry, animation and texture locations for YinliandingTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.YinliandingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YinliandingBlockModel extends GeoModel<YinliandingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YinliandingTileEntity animatable) {
		// These are the same paths as YinliandingDisplayModel. Because the animatable is never
		// read, all instances share these assets.
		return ResourceLocation.parse("veldenia:animations/yinlianding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YinliandingTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/yinlianding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YinliandingTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/yinlianding.png");
	}
}
