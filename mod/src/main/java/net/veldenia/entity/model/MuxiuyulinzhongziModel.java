/*
 * Provides GeckoLib with the mudaozhongzi animation and geometry for MuxiuyulinzhongziEntity,
 * while the texture is picked per instance.
 */
package net.veldenia.entity.model;

import net.veldenia.entity.MuxiuyulinzhongziEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MuxiuyulinzhongziModel extends GeoModel<MuxiuyulinzhongziEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuxiuyulinzhongziEntity entity) {
		return ResourceLocation.parse("veldenia:animations/mudaozhongzi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuxiuyulinzhongziEntity entity) {
		return ResourceLocation.parse("veldenia:geo/mudaozhongzi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuxiuyulinzhongziEntity entity) {
		// With a getTexture() value of abc, this yields veldenia:textures/entities/abc.png;
		// invalid path characters make parse throw.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
