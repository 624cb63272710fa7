/*
 * Renders the entity with the canyingjianhong geometry and animation and a texture named by the
 * entity itself. Editing either shared file also changes how Jianqibaofa2Entity looks, since its
 * model reads the same ones.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.JianqibaofaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JianqibaofaModel extends GeoModel<JianqibaofaEntity> {
	@Override
	public ResourceLocation getAnimationResource(JianqibaofaEntity entity) {
		return ResourceLocation.parse("veldenia:animations/canyingjianhong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JianqibaofaEntity entity) {
		return ResourceLocation.parse("veldenia:geo/canyingjianhong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JianqibaofaEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
