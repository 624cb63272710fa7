/*
 * Maps every XiaoShanMaiDiYanQuanEntity to a single texture path, while the actual drawing comes
 * unchanged from the inherited EntityRenderer methods.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoShanMaiDiYanQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoShanMaiDiYanQuanRenderer extends EntityRenderer<XiaoShanMaiDiYanQuanEntity> {
	public XiaoShanMaiDiYanQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity argument plays no part in the result; parse checks the constant on each call and
	 * throws if it holds illegal resource characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoShanMaiDiYanQuanEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_shan_mai_di_yan_quan.png");
	}
}
