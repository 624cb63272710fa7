/*
 * Supplies constant asset locations for Chuansongdizanghua8TileEntity. The renderer calls the
 * three getters and combines geometry, texture and animation into one drawn block.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua8BlockModel extends GeoModel<Chuansongdizanghua8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua8TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua8TileEntity animatable) {
		// The stem chuansongdizanghua_8 must match the actual file name exactly. A typo still
		// parses cleanly, so the error shows only when the asset fails to load.
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua8TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_8.png");
	}
}
