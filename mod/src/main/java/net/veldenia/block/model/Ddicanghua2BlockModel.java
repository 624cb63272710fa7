/*
 * Supplies the ddicanghua_2 geometry, animation and texture to GeckoLib for every
 * Ddicanghua2TileEntity, using constant locations that ignore the instance.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Ddicanghua2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ddicanghua2BlockModel extends GeoModel<Ddicanghua2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Ddicanghua2TileEntity animatable) {
		// The asset stem ddicanghua_2 is used exactly as written in all three paths. Renaming the
		// files means editing every path here and in Ddicanghua2DisplayModel.
		return ResourceLocation.parse("veldenia:animations/ddicanghua_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ddicanghua2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/ddicanghua_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ddicanghua2TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/ddicanghua_2.png");
	}
}
