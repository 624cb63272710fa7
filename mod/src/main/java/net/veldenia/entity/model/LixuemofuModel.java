/*
 * Supplies GeckoLib with the animation, geometry and texture locations for LixuemofuEntity; only
 * the texture varies from one entity instance to another.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.LixuemofuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LixuemofuModel extends GeoModel<LixuemofuEntity> {
	@Override
	public ResourceLocation getAnimationResource(LixuemofuEntity entity) {
		return ResourceLocation.parse("veldenia:animations/xuefu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LixuemofuEntity entity) {
		return ResourceLocation.parse("veldenia:geo/xuefu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LixuemofuEntity entity) {
		// entity.getTexture() is spliced in as the file name, so a value of abc resolves to
		// veldenia:textures/entities/abc.png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
