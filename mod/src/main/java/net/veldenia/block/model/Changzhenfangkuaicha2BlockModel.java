/*
 * GeckoLib model that supplies the animation, geometry and texture files in the veldenia namespace
 * for drawing Changzhenfangkuaicha2TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaicha2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha2BlockModel extends GeoModel<Changzhenfangkuaicha2TileEntity> {
	/**
	 * No method reads the animatable, so all instances use one file set, the same one
	 * Changzhenfangkuaicha2DisplayModel names.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_2.png");
	}
}
