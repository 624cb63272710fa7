/*
 * Gives GeckoLib fixed asset locations for Dicanghua4TileEntity, so every placed block of this
 * type draws and animates from the dicanghua_4 files.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Dicanghua4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dicanghua4BlockModel extends GeoModel<Dicanghua4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Dicanghua4TileEntity animatable) {
		// The animation file moves bones by name, so it must stay consistent with the dicanghua_4
		// geo file returned below.
		return ResourceLocation.parse("veldenia:animations/dicanghua_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dicanghua4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/dicanghua_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dicanghua4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/dicanghua_4.png");
	}
}
