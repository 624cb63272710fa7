/*
 * Resolves the daoshengji geometry and animation for QieshenggushitiEntity, which it shares with
 * Qieshenggushiti5Model, and a texture that each instance names.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.QieshenggushitiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QieshenggushitiModel extends GeoModel<QieshenggushitiEntity> {
	@Override
	public ResourceLocation getAnimationResource(QieshenggushitiEntity entity) {
		return ResourceLocation.parse("veldenia:animations/daoshengji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QieshenggushitiEntity entity) {
		return ResourceLocation.parse("veldenia:geo/daoshengji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QieshenggushitiEntity entity) {
		// ResourceLocation.parse rejects characters that are invalid in a resource path, so a bad
		// getTexture() value throws here.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
