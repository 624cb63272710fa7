/*
 * Maps every XuanLiuHuJingJieTeXiaoEntity to a single fixed texture, and inherits all of its
 * drawing unchanged from the EntityRenderer base class.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XuanLiuHuJingJieTeXiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XuanLiuHuJingJieTeXiaoRenderer extends EntityRenderer<XuanLiuHuJingJieTeXiaoEntity> {
	public XuanLiuHuJingJieTeXiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is not consulted, so every instance looks the same; parse throws if the literal
	 * gains uppercase letters, spaces or other illegal characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuanLiuHuJingJieTeXiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xuan_liu_hu_jing_jie_te_xiao.png");
	}
}
