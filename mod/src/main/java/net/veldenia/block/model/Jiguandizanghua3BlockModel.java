/*
 * Gives GeckoLib the geometry, animation and texture locations for Jiguandizanghua3TileEntity so
 * the placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Jiguandizanghua3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jiguandizanghua3BlockModel extends GeoModel<Jiguandizanghua3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Jiguandizanghua3TileEntity animatable) {
		// These are the same three paths as Jiguandizanghua3DisplayModel, which keeps block and
		// item identical. The argument is unused, so all instances share these assets.
		return ResourceLocation.parse("veldenia:animations/jiguandizanghua_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jiguandizanghua3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/jiguandizanghua_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jiguandizanghua3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jiguandizanghua_3.png");
	}
}
