/*
 * Gives GeckoLib the geometry, animation and texture locations for Jiguandizanghua2TileEntity so
 * the placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Jiguandizanghua2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jiguandizanghua2BlockModel extends GeoModel<Jiguandizanghua2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Jiguandizanghua2TileEntity animatable) {
		// These paths are the same as in Jiguandizanghua2DisplayModel, so the block and its
		// display item share assets. Renaming a file means editing both classes.
		return ResourceLocation.parse("veldenia:animations/jiguandizanghua_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jiguandizanghua2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/jiguandizanghua_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jiguandizanghua2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jiguandizanghua_2.png");
	}
}
