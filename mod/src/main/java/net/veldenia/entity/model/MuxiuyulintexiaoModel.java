/*
 * Provides GeckoLib with the muxiuyulin animation and geometry for MuxiuyulintexiaoEntity, plus a
 * texture that each instance chooses through getTexture().
 */
package net.veldenia.entity.model;

import net.veldenia.entity.MuxiuyulintexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuxiuyulintexiaoModel extends GeoModel<MuxiuyulintexiaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuxiuyulintexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:animations/muxiuyulin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuxiuyulintexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:geo/muxiuyulin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuxiuyulintexiaoEntity entity) {
		// The returned location is veldenia:textures/entities/ followed by the getTexture() value
		// and .png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
