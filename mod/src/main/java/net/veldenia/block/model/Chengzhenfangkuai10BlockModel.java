/*
 * Maps Chengzhenfangkuai10TileEntity to the animation, geometry and texture GeckoLib loads for it.
 * Each getter parses a literal, and no entity state is used.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai10BlockModel extends GeoModel<Chengzhenfangkuai10TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai10TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai10TileEntity animatable) {
		// The chengzhenfangkuai_10 stem is its own asset set. The same three files are named by
		// Chengzhenfangkuai10DisplayModel, so change both together.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai10TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_10.png");
	}
}
