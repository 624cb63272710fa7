/*
 * Maps every Chuansongdizanghua10TileEntity to one GeckoLib geometry, animation and texture set,
 * so all placed blocks of this kind are drawn alike whatever their state.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua10BlockModel extends GeoModel<Chuansongdizanghua10TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua10TileEntity animatable) {
		// The same three paths appear in Chuansongdizanghua10DisplayModel, so the placed block and
		// its display item share assets. Renaming an asset file means editing both classes.
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua10TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_10.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua10TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_10.png");
	}
}
