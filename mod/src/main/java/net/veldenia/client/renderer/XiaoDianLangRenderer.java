/*
 * Gives XiaoDianLangEntity a client renderer that always reports one fixed texture and leaves all
 * drawing to the inherited EntityRenderer code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiaoDianLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiaoDianLangRenderer extends EntityRenderer<XiaoDianLangEntity> {
	public XiaoDianLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The path is rebuilt from a constant on every call, and parse throws if it ever holds
	 * characters a resource path disallows.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiaoDianLangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiao_dian_lang.png");
	}
}
