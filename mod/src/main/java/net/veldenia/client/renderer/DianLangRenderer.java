/*
 * Gives DianLangEntity a fixed texture and leaves all drawing to the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.DianLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DianLangRenderer extends EntityRenderer<DianLangEntity> {
	public DianLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(DianLangEntity entity) {
		// The camel-case class name maps to the underscored file name dian_lang.png, which all
		// instances share.
		return ResourceLocation.parse("veldenia:textures/entities/dian_lang.png");
	}
}
