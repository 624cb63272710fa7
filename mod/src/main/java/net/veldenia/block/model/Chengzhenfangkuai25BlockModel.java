/*
 * Maps Chengzhenfangkuai25TileEntity to three fixed resource locations for GeckoLib. No fields are
 * kept, and the entity argument never affects the result.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai25TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai25BlockModel extends GeoModel<Chengzhenfangkuai25TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai25TileEntity animatable) {
		// Without the "veldenia:" prefix, parse would fall back to the default namespace and miss
		// this mod's asset folder.
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_25.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai25TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_25.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai25TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_25.png");
	}
}
