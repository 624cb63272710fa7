/*
 * GeckoLib model supplying the veldenia animation, geometry and texture files for rendering
 * Changzhenfangkuaicha6TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaicha6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha6BlockModel extends GeoModel<Changzhenfangkuaicha6TileEntity> {
	/**
	 * No method uses the animatable, so all instances share one file set, the same as in
	 * Changzhenfangkuaicha6DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_6.png");
	}
}
