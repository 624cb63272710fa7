/*
 * GeckoLib model that names the veldenia animation, geometry and texture files used to draw
 * Changzhenfangkuaicha5TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaicha5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha5BlockModel extends GeoModel<Changzhenfangkuaicha5TileEntity> {
	/**
	 * The animatable is ignored, so every instance shares the files also used by
	 * Changzhenfangkuaicha5DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_5.png");
	}
}
