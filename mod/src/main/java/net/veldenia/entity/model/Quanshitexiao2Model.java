/*
 * Gives Quanshitexiao2Entity the qingtianyanzhang geometry and animation shared with
 * QqingtianyanzhangModel, and a texture picked per instance.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Quanshitexiao2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Quanshitexiao2Model extends GeoModel<Quanshitexiao2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Quanshitexiao2Entity entity) {
		return ResourceLocation.parse("veldenia:animations/qingtianyanzhang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Quanshitexiao2Entity entity) {
		return ResourceLocation.parse("veldenia:geo/qingtianyanzhang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Quanshitexiao2Entity entity) {
		// Only this texture, named by entity.getTexture(), differs from the entity that shares
		// this geometry.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
