/*
 * Maps ChangzhenfangkuaidushiTileEntity to GeckoLib assets named changzhenfangkuaidushi, the one
 * variant in this group whose file names carry no numeric suffix.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.ChangzhenfangkuaidushiTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChangzhenfangkuaidushiBlockModel extends GeoModel<ChangzhenfangkuaidushiTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChangzhenfangkuaidushiTileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChangzhenfangkuaidushiTileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi.geo.json");
	}

	/**
	 * Every block entity of this type gets textures/block/changzhenfangkuaidushi.png, because the
	 * getter ignores its argument and parses the same literal each time.
	 */
	@Override
	public ResourceLocation getTextureResource(ChangzhenfangkuaidushiTileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi.png");
	}
}
