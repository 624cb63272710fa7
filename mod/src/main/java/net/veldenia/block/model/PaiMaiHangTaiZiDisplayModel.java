/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to draw
 * PaiMaiHangTaiZiDisplayItem.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.PaiMaiHangTaiZiDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PaiMaiHangTaiZiDisplayModel extends GeoModel<PaiMaiHangTaiZiDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PaiMaiHangTaiZiDisplayItem animatable) {
		// This uses the same pai_mai_hang_tai_zi stem as the block model, so the item and the
		// block share assets. The animatable argument is ignored on every call.
		return ResourceLocation.parse("veldenia:animations/pai_mai_hang_tai_zi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaiMaiHangTaiZiDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/pai_mai_hang_tai_zi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaiMaiHangTaiZiDisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/pai_mai_hang_tai_zi.png");
	}
}
