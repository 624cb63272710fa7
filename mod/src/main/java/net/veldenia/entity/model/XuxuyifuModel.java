/*
 * Points GeckoLib at the shared xuefu animation and geometry for the xuxuyifu entity, so its bones
 * must match those files; the texture is chosen per entity.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.XuxuyifuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class XuxuyifuModel extends GeoModel<XuxuyifuEntity> {
	@Override
	public ResourceLocation getAnimationResource(XuxuyifuEntity entity) {
		return ResourceLocation.parse("veldenia:animations/xuefu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XuxuyifuEntity entity) {
		return ResourceLocation.parse("veldenia:geo/xuefu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XuxuyifuEntity entity) {
		// A new ResourceLocation is parsed on each call.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
