/*
 * Supplies GeckoLib with the resources for the entity. Geometry and animation always come from the
 * jianfeng files, so all instances share one skeleton and only the texture varies.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Jianfeng2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Jianfeng2Model extends GeoModel<Jianfeng2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Jianfeng2Entity entity) {
		// Animations address bones by name, so this file has to name bones that exist in
		// jianfeng.geo.json.
		return ResourceLocation.parse("veldenia:animations/jianfeng.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Jianfeng2Entity entity) {
		return ResourceLocation.parse("veldenia:geo/jianfeng.geo.json");
	}

	/**
	 * The file name comes from the entity. For example, getTexture() returning "x" gives
	 * veldenia:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Jianfeng2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
