/*
 * Gives Nanmin2Entity the laogushi geometry and animation and a texture selected per instance
 * through getTexture().
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Nanmin2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Nanmin2Model extends GeoModel<Nanmin2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Nanmin2Entity entity) {
		return ResourceLocation.parse("veldenia:animations/laogushi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Nanmin2Entity entity) {
		return ResourceLocation.parse("veldenia:geo/laogushi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Nanmin2Entity entity) {
		// The texture file name comes from entity.getTexture(); the folder and the .png extension
		// are fixed.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
