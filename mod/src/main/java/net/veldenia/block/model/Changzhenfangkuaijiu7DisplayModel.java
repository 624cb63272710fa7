/*
 * Gives GeckoLib the three resource locations for Changzhenfangkuaijiu7DisplayItem, each parsed
 * from a constant string. The class has no fields and reads nothing from the item passed in.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaijiu7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaijiu7DisplayModel extends GeoModel<Changzhenfangkuaijiu7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaijiu7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaijiu_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaijiu7DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaijiu_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaijiu7DisplayItem animatable) {
		// ResourceLocation.parse throws if the text gains a character other than lowercase
		// letters, digits, '_', '-', '.' or '/'. A renamed texture has to keep to that set.
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaijiu_7.png");
	}
}
