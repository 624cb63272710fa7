/*
 * Maps Changzhenfangkuaijiu2TileEntity to one GeckoLib geometry, animation and texture set named
 * changzhenfangkuaijiu_2 in the veldenia namespace.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaijiu2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu2BlockModel extends GeoModel<Changzhenfangkuaijiu2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_2.animation.json");
	}

	/**
	 * ResourceLocation.parse reads veldenia as the namespace and
	 * geo/changzhenfangkuaijiu_2.geo.json as the path. Invalid path characters would make it throw
	 * when GeckoLib asks for the model.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_2.png");
	}
}
