/*
 * Gives GeckoLib the fixed resource locations for Chengzhenfangkuai10DisplayItem. The class has no
 * fields, and the item argument never changes what is returned.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chengzhenfangkuai10DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chengzhenfangkuai10DisplayModel extends GeoModel<Chengzhenfangkuai10DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chengzhenfangkuai10DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chengzhenfangkuai_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chengzhenfangkuai10DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chengzhenfangkuai_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chengzhenfangkuai10DisplayItem animatable) {
		// ResourceLocation.parse throws on uppercase letters or spaces. The texture file must keep
		// this lowercase name for the item to render.
		return ResourceLocation.parse("veldenia:textures/block/chengzhenfangkuai_10.png");
	}
}
