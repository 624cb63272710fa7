/*
 * Maps Chengzhenfangkuai21TileEntity to its fixed animation, geometry and texture for GeckoLib.
 * The class is stateless, and no argument is used.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai21TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai21BlockModel extends GeoModel<Chengzhenfangkuai21TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai21TileEntity animatable) {
		// The stem is _21, not _210. Those two suffixes share a prefix but name separate files, so
		// the digits must be copied exactly.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_21.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai21TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_21.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai21TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_21.png");
	}
}
