/*
 * Tells GeckoLib where the chuansongdizanghua_12 geometry, animation and texture live when drawing
 * Chuansongdizanghua12DisplayItem. The paths mirror those of Chuansongdizanghua12BlockModel.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua12DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua12DisplayModel extends GeoModel<Chuansongdizanghua12DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua12DisplayItem animatable) {
		// The animatable argument is unused, so any animation state differences between items must
		// come from controllers, not from a different file chosen here.
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_12.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua12DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_12.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua12DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_12.png");
	}
}
