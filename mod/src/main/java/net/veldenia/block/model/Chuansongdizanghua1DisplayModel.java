/*
 * Maps Chuansongdizanghua1DisplayItem to the same chuansongdizanghua_1 asset set used by its block
 * model, so the held and placed forms render from identical files.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua1DisplayModel extends GeoModel<Chuansongdizanghua1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua1DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua1DisplayItem animatable) {
		// The texture path includes the .png extension and the textures/ prefix in full, because
		// the location is used exactly as written.
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_1.png");
	}
}
