package net.veldenia.entity.model;

import net.veldenia.entity.XuefuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for XuefuEntity. Its animation and geometry files are also loaded by
 * XueyuxingfuModel and XuxuyifuModel, so editing them changes all three.
 */
public class XuefuModel extends GeoModel<XuefuEntity> {
	@Override
	public ResourceLocation getAnimationResource(XuefuEntity entity) {
		return ResourceLocation.parse("veldenia:animations/xuefu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(XuefuEntity entity) {
		return ResourceLocation.parse("veldenia:geo/xuefu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(XuefuEntity entity) {
		// Each entity picks its own texture. A name of "abc" gives
		// veldenia:textures/entities/abc.png. Upper-case letters or spaces in the name make parse
		// throw.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
