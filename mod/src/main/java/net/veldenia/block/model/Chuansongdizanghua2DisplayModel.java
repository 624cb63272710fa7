/*
 * Resolves asset locations for Chuansongdizanghua2DisplayItem. The three getters answer with the
 * same files as Chuansongdizanghua2BlockModel, so both forms stay in step.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Chuansongdizanghua2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua2DisplayModel extends GeoModel<Chuansongdizanghua2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua2DisplayItem animatable) {
		// Geometry is looked up under geo/ while animation sits under animations/, so the two
		// files share a stem but live in separate folders.
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_2.png");
	}
}
