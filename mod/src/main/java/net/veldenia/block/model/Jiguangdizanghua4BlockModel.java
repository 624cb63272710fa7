/*
 * Gives GeckoLib the geometry, animation and texture locations for Jiguangdizanghua4TileEntity so
 * the placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Jiguangdizanghua4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jiguangdizanghua4BlockModel extends GeoModel<Jiguangdizanghua4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Jiguangdizanghua4TileEntity animatable) {
		// The asset stem jiguangdizanghua_4 is spelled as it stands here and in
		// Jiguangdizanghua4DisplayModel. The file names on disk must match it, or parse succeeds
		// but loading finds nothing.
		return ResourceLocation.parse("veldenia:animations/jiguangdizanghua_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jiguangdizanghua4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/jiguangdizanghua_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jiguangdizanghua4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jiguangdizanghua_4.png");
	}
}
