/*
 * Gives GeckoLib the geometry, animation and texture locations for LiupaidizanghuaTileEntity so
 * the placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.LiupaidizanghuaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LiupaidizanghuaBlockModel extends GeoModel<LiupaidizanghuaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LiupaidizanghuaTileEntity animatable) {
		// These are the same paths as LiupaidizanghuaDisplayModel. The animatable is never read,
		// so all instances share these assets, and a malformed location string would make parse
		// throw.
		return ResourceLocation.parse("veldenia:animations/liupaidizanghua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LiupaidizanghuaTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/liupaidizanghua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LiupaidizanghuaTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/liupaidizanghua.png");
	}
}
