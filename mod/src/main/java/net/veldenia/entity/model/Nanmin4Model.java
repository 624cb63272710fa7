/*
 * Resolves the zhongzhounangushi geometry and animation shared with Nanmin1Model and Nanmin3Model,
 * plus a per-instance texture, for Nanmin4Entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Nanmin4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Nanmin4Model extends GeoModel<Nanmin4Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nanmin4Entity entity) {
		return ResourceLocation.parse("veldenia:animations/zhongzhounangushi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nanmin4Entity entity) {
		return ResourceLocation.parse("veldenia:geo/zhongzhounangushi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nanmin4Entity entity) {
		// entity.getTexture() names the image, so a value of abc loads
		// veldenia:textures/entities/abc.png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
