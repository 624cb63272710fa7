/*
 * Maps Chengzhenfangkuai28TileEntity to the animation, geometry and texture GeckoLib loads for it.
 * The entity argument is never read by any getter.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai28TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai28BlockModel extends GeoModel<Chengzhenfangkuai28TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai28TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_28.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai28TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_28.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai28TileEntity animatable) {
		// ResourceLocation.parse throws if the string picks up a character outside lowercase
		// letters, digits, '_', '-', '.' or '/'. Keep the texture file name within that set.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_28.png");
	}
}
