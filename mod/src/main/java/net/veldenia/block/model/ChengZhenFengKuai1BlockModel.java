/*
 * Maps ChengZhenFengKuai1TileEntity to one fixed animation, geometry and texture for GeckoLib.
 * None of the getters look at the entity passed in.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.ChengZhenFengKuai1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChengZhenFengKuai1BlockModel extends GeoModel<ChengZhenFengKuai1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChengZhenFengKuai1TileEntity animatable) {
		// The stem here is cheng_zhen_feng_kuai_1, with an underscore between every word, unlike
		// the chengzhenfangkuai_N files. It cannot be derived from the sibling pattern.
		return ResourceLocation.parse("veldenia:animations/cheng_zhen_feng_kuai_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChengZhenFengKuai1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/cheng_zhen_feng_kuai_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChengZhenFengKuai1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/cheng_zhen_feng_kuai_1.png");
	}
}
