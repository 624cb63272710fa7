/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for
 * Jiguandizanghua1TileEntity, so every placed block renders from the jiguandizanghua_1 asset set
 * regardless of its state.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Jiguandizanghua1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jiguandizanghua1BlockModel extends GeoModel<Jiguandizanghua1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Jiguandizanghua1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/jiguandizanghua_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jiguandizanghua1TileEntity animatable) {
		// Parse splits at the colon into the namespace veldenia and the geo path. A new location
		// object is built on every call.
		return ResourceLocation.parse("veldenia:geo/jiguandizanghua_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Jiguandizanghua1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/jiguandizanghua_1.png");
	}
}
