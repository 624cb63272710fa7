/*
 * Gives XiaoHaoDianLangEntity a client renderer that reports the same constant texture for every
 * instance and draws nothing beyond the inherited EntityRenderer behaviour.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoHaoDianLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoHaoDianLangRenderer extends EntityRenderer<XiaoHaoDianLangEntity> {
	public XiaoHaoDianLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call parses the literal again; a typo that adds uppercase letters or spaces would make
	 * parse throw during rendering.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoHaoDianLangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_hao_dian_lang.png");
	}
}
