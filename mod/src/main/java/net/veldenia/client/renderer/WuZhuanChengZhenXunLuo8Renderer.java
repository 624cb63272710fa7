/*
 * Client renderer for WuZhuanChengZhenXunLuo8Entity that draws nothing itself and names a single
 * fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenXunLuo8Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenXunLuo8Renderer extends EntityRenderer<WuZhuanChengZhenXunLuo8Entity> {
	public WuZhuanChengZhenXunLuo8Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The string splits at the colon into namespace veldenia and path
	 * textures/entities/wu_zhuan_cheng_zhen_xun_luo_8.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenXunLuo8Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_xun_luo_8.png");
	}
}
