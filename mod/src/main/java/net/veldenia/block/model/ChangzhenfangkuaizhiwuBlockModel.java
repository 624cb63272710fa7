/*
 * Maps ChangzhenfangkuaizhiwuTileEntity to its fixed GeckoLib animation, geometry and texture. The
 * class holds no state, and the entity argument never affects the result.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.ChangzhenfangkuaizhiwuTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChangzhenfangkuaizhiwuBlockModel extends GeoModel<ChangzhenfangkuaizhiwuTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChangzhenfangkuaizhiwuTileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaizhiwu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChangzhenfangkuaizhiwuTileEntity animatable) {
		// The bare changzhenfangkuaizhiwu stem has no numeric suffix. It names an asset set
		// separate from the _2 through _6 files, so a suffix must not be added here.
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaizhiwu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChangzhenfangkuaizhiwuTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaizhiwu.png");
	}
}
