/*
 * Supplies GeckoLib with the constant asset locations for ChengZhenFengKuai1DisplayItem. Every
 * getter ignores its argument, so all instances render alike.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.ChengZhenFengKuai1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChengZhenFengKuai1DisplayModel extends GeoModel<ChengZhenFengKuai1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChengZhenFengKuai1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/cheng_zhen_feng_kuai_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChengZhenFengKuai1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/cheng_zhen_feng_kuai_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChengZhenFengKuai1DisplayItem animatable) {
		// ChengZhenFengKuai1BlockModel names the same texture. Keep the two in step, or the
		// display item will stop matching the placed block.
		return ResourceLocation.parse("veldenia:textures/block/cheng_zhen_feng_kuai_1.png");
	}
}
