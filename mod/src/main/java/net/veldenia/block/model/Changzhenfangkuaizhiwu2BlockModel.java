/*
 * Maps Changzhenfangkuaizhiwu2TileEntity to one fixed animation file, one geometry file and one
 * texture, which GeckoLib resolves when it renders the block. None of the getters depend on the
 * entity's state.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu2BlockModel extends GeoModel<Changzhenfangkuaizhiwu2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu2TileEntity animatable) {
		// The geometry, animation and texture all share the changzhenfangkuaizhiwu_2 stem. The
		// bones that the animation drives must exist in this geo file, so rename the two together.
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_2.png");
	}
}
