/*
 * Resolves the daoshengji geometry and animation for Qieshenggushiti5Entity, the same files
 * QieshenggushitiModel returns, with the texture taken from each instance.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.Qieshenggushiti5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Qieshenggushiti5Model extends GeoModel<Qieshenggushiti5Entity> {
	@Override
	public ResourceLocation getAnimationResource(Qieshenggushiti5Entity entity) {
		return ResourceLocation.parse("veldenia:animations/daoshengji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Qieshenggushiti5Entity entity) {
		return ResourceLocation.parse("veldenia:geo/daoshengji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Qieshenggushiti5Entity entity) {
		// A getTexture() value of abc resolves to veldenia:textures/entities/abc.png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
