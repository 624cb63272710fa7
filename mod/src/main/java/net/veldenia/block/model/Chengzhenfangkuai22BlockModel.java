/*
 * Maps Chengzhenfangkuai22TileEntity to one fixed animation, geometry and texture location each,
 * for GeckoLib to load. The entity's state plays no part.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai22TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai22BlockModel extends GeoModel<Chengzhenfangkuai22TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai22TileEntity animatable) {
		// The animation file must animate bones defined in the chengzhenfangkuai_22 geo file named
		// below. The two are paired by their shared stem.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_22.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai22TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_22.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai22TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_22.png");
	}
}
