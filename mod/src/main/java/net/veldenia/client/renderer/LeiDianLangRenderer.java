/*
 * Gives LeiDianLangEntity the base EntityRenderer and one constant texture for every instance it
 * draws.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LeiDianLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeiDianLangRenderer extends EntityRenderer<LeiDianLangEntity> {
	public LeiDianLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LeiDianLangEntity entity) {
		// Splits into namespace veldenia and path textures/entities/lei_dian_lang.png, independent
		// of the entity.
		return ResourceLocation.parse("veldenia:textures/entities/lei_dian_lang.png");
	}
}
