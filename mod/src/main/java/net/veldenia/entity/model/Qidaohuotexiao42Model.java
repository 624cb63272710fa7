/*
 * Maps Qidaohuotexiao42Entity to the huozhu GeckoLib geometry and animation, with the texture
 * chosen separately for each instance.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Qidaohuotexiao42Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Qidaohuotexiao42Model extends GeoModel<Qidaohuotexiao42Entity> {
	@Override
	public ResourceLocation getAnimationResource(Qidaohuotexiao42Entity entity) {
		return ResourceLocation.parse("veldenia:animations/huozhu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Qidaohuotexiao42Entity entity) {
		return ResourceLocation.parse("veldenia:geo/huozhu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Qidaohuotexiao42Entity entity) {
		// The getTexture() value is placed between the textures/entities/ folder and the .png
		// extension.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
