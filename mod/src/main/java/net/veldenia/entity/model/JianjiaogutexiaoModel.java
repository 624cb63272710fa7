/*
 * Resolves the three resources GeckoLib needs for the entity. The dapguangjianying geometry and
 * animation are fixed, and the texture path is assembled from the entity's getTexture() each time
 * it is requested.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.JianjiaogutexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianjiaogutexiaoModel extends GeoModel<JianjiaogutexiaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(JianjiaogutexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:animations/dapguangjianying.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JianjiaogutexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:geo/dapguangjianying.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JianjiaogutexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
