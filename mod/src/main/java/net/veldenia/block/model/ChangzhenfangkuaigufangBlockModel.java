/*
 * Resolves GeckoLib assets for ChangzhenfangkuaigufangTileEntity under the unsuffixed base name
 * changzhenfangkuaigufang, so its files carry no _N part like the numbered variants.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.ChangzhenfangkuaigufangTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChangzhenfangkuaigufangBlockModel extends GeoModel<ChangzhenfangkuaigufangTileEntity> {
	/**
	 * Parsed fresh on each call from a constant. The same path is returned for every block entity
	 * of this type, and ChangzhenfangkuaigufangDisplayModel reads it too.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChangzhenfangkuaigufangTileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaigufang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChangzhenfangkuaigufangTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaigufang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChangzhenfangkuaigufangTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaigufang.png");
	}
}
