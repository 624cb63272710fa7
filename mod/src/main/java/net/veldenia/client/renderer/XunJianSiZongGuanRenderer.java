/*
 * Maps every XunJianSiZongGuanEntity to a single constant texture, with all drawing inherited
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XunJianSiZongGuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XunJianSiZongGuanRenderer extends EntityRenderer<XunJianSiZongGuanEntity> {
	public XunJianSiZongGuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Entity state plays no part in the result; the literal must stay in lowercase resource syntax
	 * or parse throws during rendering.
	 */
	@Override
	public ResourceLocation getTextureLocation(XunJianSiZongGuanEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xun_jian_si_zong_guan.png");
	}
}
