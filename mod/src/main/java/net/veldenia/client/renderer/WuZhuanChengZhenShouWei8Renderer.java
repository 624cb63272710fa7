/*
 * Client renderer for WuZhuanChengZhenShouWei8Entity that adds no drawing of its own and reports
 * one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenShouWei8Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenShouWei8Renderer extends EntityRenderer<WuZhuanChengZhenShouWei8Entity> {
	public WuZhuanChengZhenShouWei8Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is unused, so the _8 texture is shared by every WuZhuanChengZhenShouWei8Entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenShouWei8Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_shou_wei_8.png");
	}
}
