/*
 * Draws the entity with the jianzhen geometry and animation that DangjianbafangModel also uses, so
 * changes to those files affect both. The texture is the one per-entity part, built from
 * getTexture().
 */
package net.veldenia.entity.model;

import net.veldenia.entity.LieyujianyingshitiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LieyujianyingshitiModel extends GeoModel<LieyujianyingshitiEntity> {
	@Override
	public ResourceLocation getAnimationResource(LieyujianyingshitiEntity entity) {
		return ResourceLocation.parse("veldenia:animations/jianzhen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LieyujianyingshitiEntity entity) {
		return ResourceLocation.parse("veldenia:geo/jianzhen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LieyujianyingshitiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
