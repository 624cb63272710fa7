/*
 * Client renderer for WuZhuanChengZhenXunLuo4Entity that holds no state and only overrides the
 * texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenXunLuo4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenXunLuo4Renderer extends EntityRenderer<WuZhuanChengZhenXunLuo4Entity> {
	public WuZhuanChengZhenXunLuo4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Parsed at the colon into namespace veldenia and path
	 * textures/entities/wu_zhuan_cheng_zhen_xun_luo_4.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenXunLuo4Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_xun_luo_4.png");
	}
}
