/*
 * Maps Changzhenfangkuaizhiwu6TileEntity to one constant animation, geometry and texture location
 * each, for GeckoLib to load. No field or entity value takes part in choosing them.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu6BlockModel extends GeoModel<Changzhenfangkuaizhiwu6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu6TileEntity animatable) {
		// The animation file carries the changzhenfangkuaizhiwu_6 stem. It has to drive bones that
		// exist in the geo file named below, so the two must describe the same rig.
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu6TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_6.png");
	}
}
