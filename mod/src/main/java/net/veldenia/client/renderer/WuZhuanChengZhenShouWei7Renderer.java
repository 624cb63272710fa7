/*
 * Renders WuZhuanChengZhenShouWei7Entity with base EntityRenderer behaviour and a single fixed
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenShouWei7Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenShouWei7Renderer extends EntityRenderer<WuZhuanChengZhenShouWei7Entity> {
	public WuZhuanChengZhenShouWei7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A fresh location is parsed on each call, always
	 * textures/entities/wu_zhuan_cheng_zhen_shou_wei_7.png in veldenia.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenShouWei7Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_shou_wei_7.png");
	}
}
