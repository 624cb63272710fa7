/*
 * Binds the xuyingbaihu entity to GeckoLib's hu animation and hu geometry, both fixed resource
 * paths, and leaves the choice of texture to the entity through getTextureResource.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.XuyingbaihuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XuyingbaihuModel extends GeoModel<XuyingbaihuEntity> {
	@Override
	public ResourceLocation getAnimationResource(XuyingbaihuEntity entity) {
		// The path is the same for every instance, so all xuyingbaihu entities share one animation
		// set.
		return ResourceLocation.parse("veldenia:animations/hu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XuyingbaihuEntity entity) {
		return ResourceLocation.parse("veldenia:geo/hu.geo.json");
	}

	/**
	 * The texture is chosen from the entity at render time. The result becomes
	 * veldenia:textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(XuyingbaihuEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
