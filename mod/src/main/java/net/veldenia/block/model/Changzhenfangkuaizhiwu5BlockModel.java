/*
 * Maps Changzhenfangkuaizhiwu5TileEntity to the three resource locations GeckoLib renders it with.
 * The class is stateless, and each getter returns a constant regardless of its argument.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu5BlockModel extends GeoModel<Changzhenfangkuaizhiwu5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu5TileEntity animatable) {
		// ResourceLocation.parse rejects uppercase letters and spaces by throwing. The file name
		// on disk has to stay in the lowercase form written here, or the block fails to render.
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_5.png");
	}
}
