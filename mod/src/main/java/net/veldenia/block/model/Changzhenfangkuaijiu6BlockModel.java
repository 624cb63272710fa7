/*
 * Resolves fixed GeckoLib geometry, animation and texture locations for
 * Changzhenfangkuaijiu6TileEntity. The class suffix 6 maps to changzhenfangkuaijiu_6 in each file
 * name.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaijiu6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu6BlockModel extends GeoModel<Changzhenfangkuaijiu6TileEntity> {
	/**
	 * Returns the same animation location for every block entity of this type, parsed fresh on
	 * each call from a constant with no stored state.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_6.png");
	}
}
