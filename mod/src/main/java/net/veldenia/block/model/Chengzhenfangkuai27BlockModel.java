/*
 * Maps Chengzhenfangkuai27TileEntity to one constant animation, geometry and texture location
 * each, for GeckoLib. The class holds no state.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai27TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai27BlockModel extends GeoModel<Chengzhenfangkuai27TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai27TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_27.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai27TileEntity animatable) {
		// The geo file defines the bones that the chengzhenfangkuai_27 animation moves, so the two
		// files must be kept as a matching pair.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_27.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai27TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_27.png");
	}
}
