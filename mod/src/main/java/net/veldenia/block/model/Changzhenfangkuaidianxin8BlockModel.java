/*
 * Supplies fixed GeckoLib asset locations for Changzhenfangkuaidianxin8TileEntity. The three
 * getters differ only in the folder and extension around the shared base name
 * changzhenfangkuaidianxin_8.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidianxin8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidianxin8BlockModel extends GeoModel<Changzhenfangkuaidianxin8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidianxin8TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidianxin_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidianxin8TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidianxin_8.geo.json");
	}

	/**
	 * Textures live under textures/block/ with a .png extension, unlike the geo/ and animations/
	 * JSON files; the class name's trailing 8 appears here as _8.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidianxin8TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidianxin_8.png");
	}
}
