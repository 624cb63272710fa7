/*
 * Gives GeckoLib the yaoteng animation and geometry for the yaotengushiti entity; those two paths
 * are constant, and the texture path comes from the entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.YaotengushitiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YaotengushitiModel extends GeoModel<YaotengushitiEntity> {
	@Override
	public ResourceLocation getAnimationResource(YaotengushitiEntity entity) {
		return ResourceLocation.parse("veldenia:animations/yaoteng.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YaotengushitiEntity entity) {
		return ResourceLocation.parse("veldenia:geo/yaoteng.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YaotengushitiEntity entity) {
		// Because of the concatenation, the name must already be a valid path segment and must
		// leave out .png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
