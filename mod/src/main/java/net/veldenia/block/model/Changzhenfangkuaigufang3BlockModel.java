/*
 * Supplies fixed GeckoLib assets named changzhenfangkuaigufang_3 for
 * Changzhenfangkuaigufang3TileEntity. No field or state is kept; each getter parses its literal
 * when called.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaigufang3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaigufang3BlockModel extends GeoModel<Changzhenfangkuaigufang3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaigufang3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaigufang_3.animation.json");
	}

	/**
	 * parse splits at the colon into namespace veldenia and path
	 * geo/changzhenfangkuaigufang_3.geo.json. An uppercase letter or a space in the path would
	 * make it throw.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaigufang3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaigufang_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaigufang3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaigufang_3.png");
	}
}
