/*
 * Serves the liantai geometry and animation for every instance of the entity. Only the texture
 * varies, taken from getTexture() and placed under textures/entities with a .png suffix.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.LianTaiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LianTaiModel extends GeoModel<LianTaiEntity> {
	@Override
	public ResourceLocation getAnimationResource(LianTaiEntity entity) {
		return ResourceLocation.parse("veldenia:animations/liantai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LianTaiEntity entity) {
		return ResourceLocation.parse("veldenia:geo/liantai.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LianTaiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
