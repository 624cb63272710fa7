/*
 * Resolves the zhongzhounangushi geometry and animation shared with Nanmin1Model and Nanmin4Model,
 * and a texture chosen by each Nanmin3Entity instance.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Nanmin3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Nanmin3Model extends GeoModel<Nanmin3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nanmin3Entity entity) {
		return ResourceLocation.parse("veldenia:animations/zhongzhounangushi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nanmin3Entity entity) {
		return ResourceLocation.parse("veldenia:geo/zhongzhounangushi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nanmin3Entity entity) {
		// Since the geometry is shared, this texture is what makes the entity look different from
		// the other two.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
