/*
 * Client renderer for WuZhuanChengZhenShouWei5Entity; drawing stays in EntityRenderer, and this
 * class fixes one texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenShouWei5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenShouWei5Renderer extends EntityRenderer<WuZhuanChengZhenShouWei5Entity> {
	public WuZhuanChengZhenShouWei5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same texture for every instance, since the entity argument plays no part in the returned
	 * location.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenShouWei5Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_shou_wei_5.png");
	}
}
