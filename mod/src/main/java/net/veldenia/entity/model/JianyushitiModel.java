/*
 * Binds the entity to the jianyu2 geometry and animation and to a per-entity texture; for example,
 * a getTexture() of "a" resolves to veldenia:textures/entities/a.png.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.JianyushitiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianyushitiModel extends GeoModel<JianyushitiEntity> {
	@Override
	public ResourceLocation getAnimationResource(JianyushitiEntity entity) {
		return ResourceLocation.parse("veldenia:animations/jianyu2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JianyushitiEntity entity) {
		return ResourceLocation.parse("veldenia:geo/jianyu2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JianyushitiEntity entity) {
		// Nothing is cached, so a changed name takes effect the next time this is asked.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
