/*
 * Gives Nanmin1Entity the zhongzhounangushi geometry and animation, which Nanmin3Model and
 * Nanmin4Model also return, so only the texture tells these entities apart.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Nanmin1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Nanmin1Model extends GeoModel<Nanmin1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nanmin1Entity entity) {
		return ResourceLocation.parse("veldenia:animations/zhongzhounangushi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nanmin1Entity entity) {
		return ResourceLocation.parse("veldenia:geo/zhongzhounangushi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nanmin1Entity entity) {
		// The per-instance texture name from entity.getTexture() is the only input that varies
		// here.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
