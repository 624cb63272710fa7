/*
 * GeckoLib model naming the veldenia animation, geometry and texture files used to render
 * Changzhenfangkuaicha3TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaicha3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaicha3BlockModel extends GeoModel<Changzhenfangkuaicha3TileEntity> {
	/**
	 * The animatable argument is unused, so every instance draws from the same files as
	 * Changzhenfangkuaicha3DisplayModel.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaicha3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaicha_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaicha3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaicha_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaicha3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaicha_3.png");
	}
}
