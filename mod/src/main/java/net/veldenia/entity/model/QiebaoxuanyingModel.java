/*
 * Returns the ying2 geometry and animation, which LueshiyingModel also uses, and a per-instance
 * texture for QiebaoxuanyingEntity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.QiebaoxuanyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QiebaoxuanyingModel extends GeoModel<QiebaoxuanyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(QiebaoxuanyingEntity entity) {
		return ResourceLocation.parse("veldenia:animations/ying2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QiebaoxuanyingEntity entity) {
		return ResourceLocation.parse("veldenia:geo/ying2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QiebaoxuanyingEntity entity) {
		// Because the geometry is shared, the texture from entity.getTexture() is what sets this
		// entity apart visually.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
