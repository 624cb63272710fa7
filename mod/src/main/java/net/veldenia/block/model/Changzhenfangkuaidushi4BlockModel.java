/*
 * Resolves the GeckoLib model, animation and texture for Changzhenfangkuaidushi4TileEntity from
 * constant strings. The variant number 4 in the class name becomes _4 in each file name.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidushi4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidushi4BlockModel extends GeoModel<Changzhenfangkuaidushi4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidushi4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi_4.animation.json");
	}

	/**
	 * GeckoLib reads the bone geometry from geo/changzhenfangkuaidushi_4.geo.json.
	 * Changzhenfangkuaidushi4DisplayModel names the same file, so geometry edits show on both.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidushi4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidushi4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi_4.png");
	}
}
