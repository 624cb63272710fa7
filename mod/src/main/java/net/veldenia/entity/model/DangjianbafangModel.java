/*
 * Maps the entity to the GeckoLib assets it renders with. Geometry and animation are fixed
 * jianzhen files, the same pair LieyujianyingshitiModel uses, while the texture is rebuilt from
 * the entity's getTexture() on every call.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.DangjianbafangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DangjianbafangModel extends GeoModel<DangjianbafangEntity> {
	@Override
	public ResourceLocation getAnimationResource(DangjianbafangEntity entity) {
		return ResourceLocation.parse("veldenia:animations/jianzhen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DangjianbafangEntity entity) {
		return ResourceLocation.parse("veldenia:geo/jianzhen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DangjianbafangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
