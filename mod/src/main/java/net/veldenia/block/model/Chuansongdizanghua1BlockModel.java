/*
 * Supplies constant GeckoLib asset locations for Chuansongdizanghua1TileEntity, with one getter
 * each for animation, geometry and texture; the renderer combines the three results.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Chuansongdizanghua1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Chuansongdizanghua1BlockModel extends GeoModel<Chuansongdizanghua1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Chuansongdizanghua1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/chuansongdizanghua_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Chuansongdizanghua1TileEntity animatable) {
		// The stem chuansongdizanghua_1 has no zero padding, so it sorts before
		// chuansongdizanghua_10 in the asset folders while staying distinct from it.
		return ResourceLocation.parse("veldenia:geo/chuansongdizanghua_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Chuansongdizanghua1TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/chuansongdizanghua_1.png");
	}
}
