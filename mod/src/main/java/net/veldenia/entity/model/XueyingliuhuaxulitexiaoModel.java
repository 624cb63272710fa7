/*
 * Maps the xueyingliuhuaxuli effect entity to its GeckoLib resources: fixed animation and geometry
 * files whose names leave out the class's texiao suffix, plus a texture path taken from the
 * entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.XueyingliuhuaxulitexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XueyingliuhuaxulitexiaoModel extends GeoModel<XueyingliuhuaxulitexiaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(XueyingliuhuaxulitexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:animations/xueyingliuhuaxuli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XueyingliuhuaxulitexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:geo/xueyingliuhuaxuli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XueyingliuhuaxulitexiaoEntity entity) {
		// A texture name with upper-case letters or spaces makes parse throw.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
