/*
 * Feeds GeckoLib the resources for the yaotengzhongzi entity, using the mudaozhongzi animation and
 * geometry instead of files that match the class name, with a per-entity texture.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.YaotengzhongziEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YaotengzhongziModel extends GeoModel<YaotengzhongziEntity> {
	@Override
	public ResourceLocation getAnimationResource(YaotengzhongziEntity entity) {
		return ResourceLocation.parse("veldenia:animations/mudaozhongzi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YaotengzhongziEntity entity) {
		return ResourceLocation.parse("veldenia:geo/mudaozhongzi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YaotengzhongziEntity entity) {
		// A name that already ends in .png would get a doubled extension.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
