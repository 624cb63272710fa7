/*
 * Client renderer for WuZhuanChengZhenXunLuo6Entity; all drawing is inherited, and the only
 * override returns a constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenXunLuo6Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenXunLuo6Renderer extends EntityRenderer<WuZhuanChengZhenXunLuo6Entity> {
	public WuZhuanChengZhenXunLuo6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The 6 in the class name appears after an underscore, as wu_zhuan_cheng_zhen_xun_luo_6.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenXunLuo6Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_xun_luo_6.png");
	}
}
