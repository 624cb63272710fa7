/*
 * Supplies Changzhenfangkuaidushi5TileEntity with its GeckoLib assets, which all share the base
 * name changzhenfangkuaidushi_5 and the namespace veldenia. Both must match where the asset files
 * actually sit.
 */
package net.veldenia.block.model;

import net.veldenia.block.entity.Changzhenfangkuaidushi5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidushi5BlockModel extends GeoModel<Changzhenfangkuaidushi5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidushi5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidushi5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi_5.geo.json");
	}

	/**
	 * The folder is textures/block/ and the extension is .png. Changing either here without moving
	 * the file points at a file that does not exist.
	 */
	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidushi5TileEntity animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi_5.png");
	}
}
