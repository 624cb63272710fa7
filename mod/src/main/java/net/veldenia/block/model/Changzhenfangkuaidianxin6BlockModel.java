/*
 * Maps every Changzhenfangkuaidianxin6TileEntity to one fixed set of GeckoLib assets: a geo model,
 * an animation file and a block texture, all in the veldenia namespace under the base name
 * changzhenfangkuaidianxin_6.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidianxin6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin6BlockModel extends GeoModel<Changzhenfangkuaidianxin6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_6.geo.json");
	}

	/**
	 * Changzhenfangkuaidianxin6DisplayModel returns these same three paths, so renaming or editing
	 * any asset here changes the item rendering too.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_6.png");
	}
}
