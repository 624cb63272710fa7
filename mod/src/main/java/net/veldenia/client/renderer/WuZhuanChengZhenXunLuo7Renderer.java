/*
 * Renders WuZhuanChengZhenXunLuo7Entity with base EntityRenderer behaviour, overriding only the
 * texture it reports.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenXunLuo7Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenXunLuo7Renderer extends EntityRenderer<WuZhuanChengZhenXunLuo7Entity> {
	public WuZhuanChengZhenXunLuo7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The location is rebuilt on each call by parsing, and it is identical for every
	 * WuZhuanChengZhenXunLuo7Entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenXunLuo7Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_xun_luo_7.png");
	}
}
