/*
 * Renders WuZhuanChengZhenXunLuoEntity through the inherited EntityRenderer, with the texture
 * lookup as its only override.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenXunLuoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenXunLuoRenderer extends EntityRenderer<WuZhuanChengZhenXunLuoEntity> {
	public WuZhuanChengZhenXunLuoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Without a number in the class name, the file is wu_zhuan_cheng_zhen_xun_luo.png, with no
	 * underscore suffix.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenXunLuoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_xun_luo.png");
	}
}
