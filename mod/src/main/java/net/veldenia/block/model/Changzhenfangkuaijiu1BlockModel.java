/*
 * Supplies Changzhenfangkuaijiu1TileEntity with fixed GeckoLib asset locations. The suffix 1
 * becomes _1, giving changzhenfangkuaijiu_1 in every file name.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaijiu1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu1BlockModel extends GeoModel<Changzhenfangkuaijiu1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_1.geo.json");
	}

	/**
	 * Returns veldenia:textures/block/changzhenfangkuaijiu_1.png whatever instance is passed, so
	 * all block entities of this type share one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_1.png");
	}
}
