/*
 * Tells GeckoLib where the geometry, animation and texture of Changzhenfangkuaidushi2DisplayItem
 * live. The paths match Changzhenfangkuaidushi2BlockModel one for one, so the item looks like the
 * block.
 */
package net.veldenia.block.model;

import net.veldenia.block.display.Changzhenfangkuaidushi2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Changzhenfangkuaidushi2DisplayModel extends GeoModel<Changzhenfangkuaidushi2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Changzhenfangkuaidushi2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:animations/changzhenfangkuaidushi_2.animation.json");
	}

	/**
	 * The geo file fixes the bones that the animation file drives. Changing only this path while
	 * the animation stays on changzhenfangkuaidushi_2 can leave animations aimed at bones that do
	 * not exist.
	 */
	@Override
	public ResourceLocation getModelResource(Changzhenfangkuaidushi2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:geo/changzhenfangkuaidushi_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Changzhenfangkuaidushi2DisplayItem animatable) {
		return ResourceLocation.parse("veldenia:textures/block/changzhenfangkuaidushi_2.png");
	}
}
