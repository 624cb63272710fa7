/*
 * Maps Chengzhenfangkuai24TileEntity to its constant GeckoLib animation, geometry and texture.
 * Each getter parses a literal and reads nothing from the entity.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chengzhenfangkuai24TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai24BlockModel extends GeoModel<Chengzhenfangkuai24TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai24TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_24.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai24TileEntity animatable) {
		// The chengzhenfangkuai_24 stem is shared by all three files. Changing it in one getter
		// without the others would pair mismatched assets.
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_24.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai24TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_24.png");
	}
}
