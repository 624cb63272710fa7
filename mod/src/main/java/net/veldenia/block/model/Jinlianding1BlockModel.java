/*
 * Gives GeckoLib the geometry, animation and texture locations for Jinlianding1TileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Jinlianding1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jinlianding1BlockModel extends GeoModel<Jinlianding1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Jinlianding1TileEntity animatable) {
		// The jinlianding_1 assets are separate from the jinlianding assets used by
		// JinliandingBlockModel. These paths are shared only with Jinlianding1DisplayModel, and
		// the argument is ignored.
		return ResourceLocation.parse("veldenia:animations/jinlianding_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jinlianding1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/jinlianding_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jinlianding1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jinlianding_1.png");
	}
}
