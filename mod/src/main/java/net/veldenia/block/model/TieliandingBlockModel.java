/*
 * Gives GeckoLib the geometry, animation and texture locations for TieliandingTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.TieliandingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TieliandingBlockModel extends GeoModel<TieliandingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TieliandingTileEntity animatable) {
		// These are the same paths as TieliandingDisplayModel. The argument is unused, so all
		// instances share one asset set.
		return ResourceLocation.parse("veldenia:animations/tielianding.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TieliandingTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/tielianding.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TieliandingTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/tielianding.png");
	}
}
