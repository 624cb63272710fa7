/*
 * Gives QqingtianyanzhangEntity the qingtianyanzhang geometry and animation, which
 * Quanshitexiao2Model also returns, and a texture named per instance.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.QqingtianyanzhangEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QqingtianyanzhangModel extends GeoModel<QqingtianyanzhangEntity> {
	@Override
	public ResourceLocation getAnimationResource(QqingtianyanzhangEntity entity) {
		return ResourceLocation.parse("veldenia:animations/qingtianyanzhang.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QqingtianyanzhangEntity entity) {
		return ResourceLocation.parse("veldenia:geo/qingtianyanzhang.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QqingtianyanzhangEntity entity) {
		// The texture file is veldenia:textures/entities/ followed by whatever entity.getTexture()
		// returns and .png.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
