/*
 * Client renderer for WuZhuanChengZhenXunLuo2Entity; the base EntityRenderer handles drawing, and
 * this class names one texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenXunLuo2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenXunLuo2Renderer extends EntityRenderer<WuZhuanChengZhenXunLuo2Entity> {
	public WuZhuanChengZhenXunLuo2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The trailing 2 becomes _2, giving wu_zhuan_cheng_zhen_xun_luo_2.png under textures/entities
	 * in veldenia.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenXunLuo2Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_xun_luo_2.png");
	}
}
