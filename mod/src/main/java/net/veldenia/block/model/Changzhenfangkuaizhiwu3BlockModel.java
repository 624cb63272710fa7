/*
 * Maps Changzhenfangkuaizhiwu3TileEntity to the animation, geometry and texture GeckoLib loads for
 * it. Every getter returns a constant location parsed from a literal, so all placed instances
 * share one set of assets.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaizhiwu3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaizhiwu3BlockModel extends GeoModel<Changzhenfangkuaizhiwu3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaizhiwu3TileEntity animatable) {
		// The "veldenia:" prefix sets the namespace. Leaving it out would make parse fall back to
		// the default namespace and look in the wrong asset tree.
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaizhiwu3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaizhiwu3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu_3.png");
	}
}
