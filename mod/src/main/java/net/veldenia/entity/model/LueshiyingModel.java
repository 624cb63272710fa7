/*
 * Supplies GeckoLib with resource locations for LueshiyingEntity; the ying2 geometry and animation
 * files are also returned by QiebaoxuanyingModel, so editing them changes both entities.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.LueshiyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LueshiyingModel extends GeoModel<LueshiyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(LueshiyingEntity entity) {
		return ResourceLocation.parse("veldenia:animations/ying2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LueshiyingEntity entity) {
		return ResourceLocation.parse("veldenia:geo/ying2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LueshiyingEntity entity) {
		// Only the texture differs per instance, with entity.getTexture() used as the file name.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
