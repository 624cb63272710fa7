/*
 * Points GeckoLib at the huikantexiao_new geometry and animation, the same files
 * Qianghuidongtexiao1Model uses, and at a per-instance texture for Qianghuidongtexiao2Entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Qianghuidongtexiao2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Qianghuidongtexiao2Model extends GeoModel<Qianghuidongtexiao2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Qianghuidongtexiao2Entity entity) {
		return ResourceLocation.parse("veldenia:animations/huikantexiao_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Qianghuidongtexiao2Entity entity) {
		return ResourceLocation.parse("veldenia:geo/huikantexiao_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Qianghuidongtexiao2Entity entity) {
		// ResourceLocation.parse throws if getTexture() yields characters invalid in a resource
		// path.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
