/*
 * Gives GeckoLib the geometry, animation and texture locations for JinliandingTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.JinliandingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JinliandingBlockModel extends GeoModel<JinliandingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JinliandingTileEntity animatable) {
		// The unsuffixed jinlianding stem is shared only with JinliandingDisplayModel. Because the
		// animatable is never read, all instances of this block draw the same assets.
		return ResourceLocation.parse("veldenia:animations/jinlianding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JinliandingTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/jinlianding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JinliandingTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jinlianding.png");
	}
}
