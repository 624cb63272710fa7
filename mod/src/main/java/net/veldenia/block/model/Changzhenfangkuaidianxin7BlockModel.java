/*
 * Resolves the GeckoLib geometry, animation and texture for Changzhenfangkuaidianxin7TileEntity
 * from fixed strings in the veldenia namespace, so every block entity of this type shares them.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidianxin7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin7BlockModel extends GeoModel<Changzhenfangkuaidianxin7TileEntity> {
	/**
	 * ResourceLocation.parse splits at the colon into namespace veldenia and path
	 * animations/changzhenfangkuaidianxin_7.animation.json. Characters outside the allowed
	 * lowercase set would make it throw.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin7TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_7.png");
	}
}
