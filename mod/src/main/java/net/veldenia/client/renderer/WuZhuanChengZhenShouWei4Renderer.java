/*
 * Renders WuZhuanChengZhenShouWei4Entity through the inherited EntityRenderer, with the texture
 * lookup as its only override.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenShouWei4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenShouWei4Renderer extends EntityRenderer<WuZhuanChengZhenShouWei4Entity> {
	public WuZhuanChengZhenShouWei4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * ResourceLocation.parse splits this at the colon into namespace veldenia and the
	 * wu_zhuan_cheng_zhen_shou_wei_4.png path.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenShouWei4Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_shou_wei_4.png");
	}
}
