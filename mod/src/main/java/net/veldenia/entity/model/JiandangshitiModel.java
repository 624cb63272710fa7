/*
 * Gives GeckoLib the jiandang geometry and animation for every instance of the entity and picks
 * the texture per instance, building veldenia:textures/entities/<name>.png from whatever name the
 * entity reports when asked.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.JiandangshitiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JiandangshitiModel extends GeoModel<JiandangshitiEntity> {
	@Override
	public ResourceLocation getAnimationResource(JiandangshitiEntity entity) {
		return ResourceLocation.parse("veldenia:animations/jiandang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JiandangshitiEntity entity) {
		return ResourceLocation.parse("veldenia:geo/jiandang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JiandangshitiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
