/*
 * Points GeckoLib at the ddicanghua_2 assets for Ddicanghua2DisplayItem, reusing the files of
 * Ddicanghua2BlockModel so that the item and the block match.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Ddicanghua2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ddicanghua2DisplayModel extends GeoModel<Ddicanghua2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Ddicanghua2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/ddicanghua_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ddicanghua2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/ddicanghua_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ddicanghua2DisplayItem animatable) {
		// The texture is read from textures/block, shared with the placed block, so a single PNG
		// change updates both forms at once.
		return ResourceLocation.parse("veldenia:textures/block/ddicanghua_2.png");
	}
}
