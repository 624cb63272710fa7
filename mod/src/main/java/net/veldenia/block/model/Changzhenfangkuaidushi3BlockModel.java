/*
 * Maps all Changzhenfangkuaidushi3TileEntity instances to one GeckoLib asset set named
 * changzhenfangkuaidushi_3, parsing a namespace:path string on each request.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidushi3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidushi3BlockModel extends GeoModel<Changzhenfangkuaidushi3TileEntity> {
	/**
	 * ResourceLocation.parse takes everything before the colon as the namespace veldenia and the
	 * rest as the path. A string with invalid characters makes it throw instead of returning.
	 */
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidushi3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidushi3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidushi3TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi_3.png");
	}
}
