/*
 * Gives ChangzhenfangkuaigufangDisplayItem the unsuffixed changzhenfangkuaigufang assets, matching
 * ChangzhenfangkuaigufangBlockModel string for string.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.ChangzhenfangkuaigufangDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChangzhenfangkuaigufangDisplayModel extends GeoModel<ChangzhenfangkuaigufangDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChangzhenfangkuaigufangDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaigufang.animation.json");
	}

	/**
	 * The geometry here fixes the bones and UVs that the animation file and the texture rely on,
	 * so all three files must be replaced together.
	 */
	@Override
	public ResourceLocation getModelResource(ChangzhenfangkuaigufangDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaigufang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChangzhenfangkuaigufangDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaigufang.png");
	}
}
