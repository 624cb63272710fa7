/*
 * Maps every XiaoLeiGuanTouLangEntity to one fixed texture, with the rest of its rendering
 * inherited unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoLeiGuanTouLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoLeiGuanTouLangRenderer extends EntityRenderer<XiaoLeiGuanTouLangEntity> {
	public XiaoLeiGuanTouLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call returns the same location; editing the literal with uppercase letters or spaces
	 * would make parse throw at render time.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoLeiGuanTouLangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_lei_guan_tou_lang.png");
	}
}
