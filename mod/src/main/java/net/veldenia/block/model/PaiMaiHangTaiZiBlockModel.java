/*
 * Gives GeckoLib the geometry, animation and texture locations for PaiMaiHangTaiZiTileEntity so
 * the placed block can be drawn and animated.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.PaiMaiHangTaiZiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaiMaiHangTaiZiBlockModel extends GeoModel<PaiMaiHangTaiZiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaiMaiHangTaiZiTileEntity animatable) {
		// The class name is CamelCase while the asset stem is snake_case, pai_mai_hang_tai_zi. The
		// files on disk must follow the stem, which PaiMaiHangTaiZiDisplayModel also uses.
		return ResourceLocation.parse("veldenia:animations/pai_mai_hang_tai_zi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaiMaiHangTaiZiTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/pai_mai_hang_tai_zi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaiMaiHangTaiZiTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/pai_mai_hang_tai_zi.png");
	}
}
