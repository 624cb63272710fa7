/*
 * Supplies GeckoLib with the animation, geometry and texture used to render
 * Changzhenfangkuaijiu6DisplayItem. Each getter ignores its argument and returns one fixed
 * location, so every instance looks the same.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaijiu6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu6DisplayModel extends GeoModel<Changzhenfangkuaijiu6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu6DisplayItem animatable) {
		// Parsed again on every call. The text before the colon becomes the namespace, and the
		// rest is the path under that namespace's assets.
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu6DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_6.png");
	}
}
