/*
 * Maps every DiCangHuaTileEntity to fixed GeckoLib asset locations built on the di_cang_hua stem,
 * which the renderer reads to draw and animate it.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.DiCangHuaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuaBlockModel extends GeoModel<DiCangHuaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiCangHuaTileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/di_cang_hua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiCangHuaTileEntity animatable) {
		// Here the stem di_cang_hua uses underscores between its parts, unlike the dicanghua_
		// stems, so a path must be written exactly as shown.
		return ResourceLocation.parse("veldenia:geo/di_cang_hua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiCangHuaTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/di_cang_hua.png");
	}
}
