/*
 * Returns fixed animation, geometry and texture locations for Dicanghua6TileEntity. The renderer
 * combines the three so that every placed block looks the same.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Dicanghua6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dicanghua6BlockModel extends GeoModel<Dicanghua6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Dicanghua6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/dicanghua_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dicanghua6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/dicanghua_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dicanghua6TileEntity animatable) {
		// The texture lives under textures/block, and Dicanghua6DisplayModel returns this same
		// path, so one image serves both forms.
		return ResourceLocation.parse("veldenia:textures/block/dicanghua_6.png");
	}
}
