/*
 * Tells GeckoLib which assets draw the entity: the she geometry and animation for every instance,
 * and a texture chosen per instance from the name the entity returns.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.JianshetexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianshetexiaoModel extends GeoModel<JianshetexiaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(JianshetexiaoEntity entity) {
		// Keyframes here target bones by name, so they only move bones present in she.geo.json.
		return ResourceLocation.parse("veldenia:animations/she.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JianshetexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:geo/she.geo.json");
	}

	/**
	 * A null texture name is concatenated as "null", so the path becomes
	 * veldenia:textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(JianshetexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
