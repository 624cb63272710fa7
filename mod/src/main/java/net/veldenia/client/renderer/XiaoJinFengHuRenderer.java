/*
 * Maps every XiaoJinFengHuEntity to a single fixed texture, with the drawing itself inherited
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoJinFengHuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoJinFengHuRenderer extends EntityRenderer<XiaoJinFengHuEntity> {
	public XiaoJinFengHuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * No per-entity choice is made here; a change to the literal must keep valid resource
	 * characters or parse throws while rendering.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoJinFengHuEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_jin_feng_hu.png");
	}
}
