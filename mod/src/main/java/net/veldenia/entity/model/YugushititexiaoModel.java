/*
 * Supplies GeckoLib with the lvdaotexiao_quanxing animation and geometry for the yugushititexiao
 * effect entity; those names differ from the class name, and the texture path is derived from the
 * entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.YugushititexiaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YugushititexiaoModel extends GeoModel<YugushititexiaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YugushititexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:animations/lvdaotexiao_quanxing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YugushititexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:geo/lvdaotexiao_quanxing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YugushititexiaoEntity entity) {
		// getTexture() supplies only the bare file name.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
