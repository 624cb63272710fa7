/*
 * Maps every XiaoLeiDianLangEntity to one texture under the veldenia namespace, and inherits all
 * actual drawing from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoLeiDianLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoLeiDianLangRenderer extends EntityRenderer<XiaoLeiDianLangEntity> {
	public XiaoLeiDianLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The result never depends on the entity; parse validates the literal each time and throws on
	 * illegal path characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoLeiDianLangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_lei_dian_lang.png");
	}
}
