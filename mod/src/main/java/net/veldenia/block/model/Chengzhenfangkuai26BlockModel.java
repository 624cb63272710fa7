/*
 * Maps Chengzhenfangkuai26TileEntity to its fixed GeckoLib resources. Each of the three getters
 * parses a constant string regardless of the entity's state.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai26TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai26BlockModel extends GeoModel<Chengzhenfangkuai26TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai26TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_26.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai26TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_26.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai26TileEntity animatable) {
		// The texture's file name must stay lowercase. ResourceLocation.parse throws on uppercase
		// letters, which would stop the block from rendering.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_26.png");
	}
}
