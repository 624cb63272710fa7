/*
 * Resolves the GeckoLib assets for the yinyangshengsihedilao entity, using the short he animation
 * and he geometry files for all instances, while the texture path comes from each entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.YinyangshengsihedilaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YinyangshengsihedilaoModel extends GeoModel<YinyangshengsihedilaoEntity> {
	@Override
	public ResourceLocation getAnimationResource(YinyangshengsihedilaoEntity entity) {
		// This path is fixed, so renaming he.animation.json in the assets means editing this
		// string too.
		return ResourceLocation.parse("veldenia:animations/he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YinyangshengsihedilaoEntity entity) {
		return ResourceLocation.parse("veldenia:geo/he.geo.json");
	}

	/**
	 * The texture comes from getTexture(). A name like "abc" resolves to
	 * veldenia:textures/entities/abc.png.
	 */
	@Override
	public ResourceLocation getTextureResource(YinyangshengsihedilaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
