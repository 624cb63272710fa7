/*
 * Client renderer for XiaoBiShuiLingEntity; drawing comes from EntityRenderer, and this class only
 * fixes the texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoBiShuiLingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoBiShuiLingRenderer extends EntityRenderer<XiaoBiShuiLingEntity> {
	public XiaoBiShuiLingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each camel-case part becomes an underscore-joined lowercase word, giving
	 * xiao_bi_shui_ling.png in veldenia.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoBiShuiLingEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_bi_shui_ling.png");
	}
}
