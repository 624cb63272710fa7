/*
 * Gives GeckoLib the geometry, animation and texture locations for TonglianqingluTileEntity so the
 * placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.TonglianqingluTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TonglianqingluBlockModel extends GeoModel<TonglianqingluTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TonglianqingluTileEntity animatable) {
		// These are the same paths as TonglianqingluDisplayModel. Each call ignores its argument
		// and parses a new location, so all instances share these assets.
		return ResourceLocation.parse("veldenia:animations/tonglianqinglu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TonglianqingluTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/tonglianqinglu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TonglianqingluTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/tonglianqinglu.png");
	}
}
