/*
 * Points GeckoLib at the huikantexiao_new geometry and animation for Qianghuidongtexiao1Entity;
 * Qianghuidongtexiao2Model returns the same two files, so a change to either file affects both
 * entities.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Qianghuidongtexiao1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Qianghuidongtexiao1Model extends GeoModel<Qianghuidongtexiao1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Qianghuidongtexiao1Entity entity) {
		return ResourceLocation.parse("veldenia:animations/huikantexiao_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Qianghuidongtexiao1Entity entity) {
		return ResourceLocation.parse("veldenia:geo/huikantexiao_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Qianghuidongtexiao1Entity entity) {
		// The texture is the only per-instance resource, named by entity.getTexture().
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
