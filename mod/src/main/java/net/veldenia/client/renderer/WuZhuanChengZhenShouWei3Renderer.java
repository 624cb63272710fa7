/*
 * Client renderer for WuZhuanChengZhenShouWei3Entity that holds no state and supplies one fixed
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WuZhuanChengZhenShouWei3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WuZhuanChengZhenShouWei3Renderer extends EntityRenderer<WuZhuanChengZhenShouWei3Entity> {
	public WuZhuanChengZhenShouWei3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so all instances resolve to
	 * textures/entities/wu_zhuan_cheng_zhen_shou_wei_3.png after parsing at the colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(WuZhuanChengZhenShouWei3Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wu_zhuan_cheng_zhen_shou_wei_3.png");
	}
}
