/*
 * Maps Chengzhenfangkuai210TileEntity to three constant GeckoLib resource locations: animation,
 * geometry and texture. The entity passed in is never read.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai210TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai210BlockModel extends GeoModel<Chengzhenfangkuai210TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai210TileEntity animatable) {
		// The stem _210 names a different asset set from both _21 and _10. A dropped digit here
		// would silently load another block's files.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_210.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai210TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_210.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai210TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_210.png");
	}
}
