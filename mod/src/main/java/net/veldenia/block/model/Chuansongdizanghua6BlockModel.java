/*
 * Supplies constant GeckoLib asset locations for Chuansongdizanghua6TileEntity, covering
 * animation, geometry and texture, which the renderer fetches to draw each placed block.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua6BlockModel extends GeoModel<Chuansongdizanghua6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua6TileEntity animatable) {
		// Parse splits this string at the colon: veldenia becomes the namespace and
		// geo/chuansongdizanghua_6.geo.json becomes the path inside that namespace's assets.
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_6.png");
	}
}
