/*
 * Client renderer for WuZhuanChengZhen1Entity; the base EntityRenderer draws, and this class only
 * names a constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhen1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhen1Renderer extends EntityRenderer<WuZhuanChengZhen1Entity> {
	public WuZhuanChengZhen1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The camel-case parts and trailing 1 become wu_zhuan_cheng_zhen_1.png, with underscores
	 * between the lowercase pieces.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhen1Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_1.png");
	}
}
