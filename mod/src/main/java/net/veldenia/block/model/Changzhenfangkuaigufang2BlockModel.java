/*
 * Resolves constant GeckoLib geometry, animation and texture locations for
 * Changzhenfangkuaigufang2TileEntity. Each one combines the veldenia namespace, a folder, the base
 * name changzhenfangkuaigufang_2 and an extension.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaigufang2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaigufang2BlockModel extends GeoModel<Changzhenfangkuaigufang2TileEntity> {
	/**
	 * For example, animations/ plus changzhenfangkuaigufang_2 plus .animation.json gives this
	 * path; the trailing 2 in the class name appears after an underscore.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaigufang2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaigufang_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaigufang2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaigufang_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaigufang2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaigufang_2.png");
	}
}
