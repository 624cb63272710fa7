/*
 * Supplies Changzhenfangkuaijiu4TileEntity with fixed GeckoLib locations whose file names follow
 * the class number, so 4 becomes changzhenfangkuaijiu_4.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaijiu4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu4BlockModel extends GeoModel<Changzhenfangkuaijiu4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_4.geo.json");
	}

	/**
	 * Parsed from a literal on each call, so every block entity of this type gets the same png
	 * from textures/block/.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_4.png");
	}
}
