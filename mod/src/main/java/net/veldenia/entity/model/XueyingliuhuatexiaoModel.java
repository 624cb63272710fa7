/*
 * Tells GeckoLib which animation, geometry and texture files draw the xueyingliuhua effect entity;
 * the animation and geometry are fixed paths that every instance shares, while the texture varies
 * per entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.XueyingliuhuatexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XueyingliuhuatexiaoModel extends GeoModel<XueyingliuhuatexiaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(XueyingliuhuatexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:animations/xueyingliuhua.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XueyingliuhuatexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:geo/xueyingliuhua.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XueyingliuhuatexiaoEntity entity) {
		// The path is built from getTexture() on each call, so a name of "red" yields
		// veldenia:textures/entities/red.png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
