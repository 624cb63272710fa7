/*
 * Supplies constant GeckoLib locations for Dicanghua3TileEntity's animation, geometry and texture.
 * The three getters are independent and keep no state.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Dicanghua3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Dicanghua3BlockModel extends GeoModel<Dicanghua3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Dicanghua3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/dicanghua_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Dicanghua3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/dicanghua_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Dicanghua3TileEntity animatable) {
		// This PNG is shared with Dicanghua3DisplayModel, and it must fit the UV layout of the
		// dicanghua_3 geo file.
		return ResourceLocation.parse("veldenia:textures/block/dicanghua_3.png");
	}
}
