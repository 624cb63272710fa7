/*
 * GeckoLib model naming the animation, geometry and texture files under the veldenia namespace
 * used to draw Changzhenfangkuaicha1TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaicha1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha1BlockModel extends GeoModel<Changzhenfangkuaicha1TileEntity> {
	/**
	 * Each method ignores its animatable, so every instance shares one file set;
	 * Changzhenfangkuaicha1DisplayModel points at the same three paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_1.png");
	}
}
