/*
 * Resolves fixed GeckoLib assets for Changzhenfangkuaidushi2TileEntity under the base name
 * changzhenfangkuaidushi_2. Each getter parses its own literal, so the three paths can be moved
 * independently.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidushi2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidushi2BlockModel extends GeoModel<Changzhenfangkuaidushi2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidushi2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidushi2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi_2.geo.json");
	}

	/**
	 * The class suffix 2 maps to _2, giving veldenia:textures/block/changzhenfangkuaidushi_2.png.
	 * Dropping the underscore would name a different file.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidushi2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi_2.png");
	}
}
