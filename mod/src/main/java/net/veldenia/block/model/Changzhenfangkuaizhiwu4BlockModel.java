/*
 * Maps Changzhenfangkuaizhiwu4TileEntity to its fixed GeckoLib resources: an animation file, a
 * geometry file and a block texture. There are no fields, and no result ever depends on the entity
 * passed in.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu4BlockModel extends GeoModel<Changzhenfangkuaizhiwu4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu4TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu4TileEntity animatable) {
		// The texture lives under textures/block and shares the changzhenfangkuaizhiwu_4 stem with
		// the geo and animation files. Renaming one file means updating all three strings.
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_4.png");
	}
}
