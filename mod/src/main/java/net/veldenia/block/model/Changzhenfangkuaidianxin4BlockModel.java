/*
 * GeckoLib model that names the veldenia animation, geometry and texture files drawn for
 * Changzhenfangkuaidianxin4TileEntity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidianxin4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin4BlockModel extends GeoModel<Changzhenfangkuaidianxin4TileEntity> {
	/**
	 * No method looks at the animatable, so all instances share the same files that
	 * Changzhenfangkuaidianxin4DisplayModel also points to.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_4.png");
	}
}
