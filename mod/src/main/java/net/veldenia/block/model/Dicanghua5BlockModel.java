/*
 * Maps every Dicanghua5TileEntity to constant GeckoLib asset locations on the dicanghua_5 stem.
 * The instance argument is never read.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Dicanghua5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dicanghua5BlockModel extends GeoModel<Dicanghua5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Dicanghua5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/dicanghua_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dicanghua5TileEntity animatable) {
		// A misspelled path still parses without error, so a wrong name shows up only when
		// GeckoLib tries to load the geo asset.
		return ResourceLocation.parse("veldenia:geo/dicanghua_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dicanghua5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/dicanghua_5.png");
	}
}
