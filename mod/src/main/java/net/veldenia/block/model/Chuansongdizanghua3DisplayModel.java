/*
 * Supplies the chuansongdizanghua_3 animation, geometry and texture locations for
 * Chuansongdizanghua3DisplayItem. The animatable argument is never read by any getter.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua3DisplayModel extends GeoModel<Chuansongdizanghua3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua3DisplayItem animatable) {
		// A new ResourceLocation is parsed on every call, so each render query pays for parsing
		// the constant string again.
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua3DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_3.png");
	}
}
