/*
 * Returns the di_cang_hua geometry, animation and texture for DiCangHuaDisplayItem. These are the
 * same files DiCangHuaBlockModel uses, so both forms look alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.DiCangHuaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiCangHuaDisplayModel extends GeoModel<DiCangHuaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DiCangHuaDisplayItem animatable) {
		// The getter ignores its argument, so every DiCangHuaDisplayItem plays animations from
		// this one file.
		return ResourceLocation.parse("veldenia:animations/di_cang_hua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiCangHuaDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/di_cang_hua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiCangHuaDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/di_cang_hua.png");
	}
}
