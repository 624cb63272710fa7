/*
 * GeckoLib model supplying the veldenia animation, geometry and texture files that render
 * Changzhenfangkuaicha4TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaicha4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha4BlockModel extends GeoModel<Changzhenfangkuaicha4TileEntity> {
	/**
	 * Each method ignores the animatable, so all instances share one file set, identical to
	 * Changzhenfangkuaicha4DisplayModel's.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_4.png");
	}
}
