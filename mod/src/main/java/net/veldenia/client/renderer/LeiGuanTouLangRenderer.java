/*
 * Renders LeiGuanTouLangEntity through the plain EntityRenderer, adding only a fixed texture
 * lookup and no drawing code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LeiGuanTouLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeiGuanTouLangRenderer extends EntityRenderer<LeiGuanTouLangEntity> {
	public LeiGuanTouLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LeiGuanTouLangEntity entity) {
		// Rebuilt on each call; the entity is unused, so every instance shares
		// lei_guan_tou_lang.png.
		return ResourceLocation.parse("veldenia:textures/entities/lei_guan_tou_lang.png");
	}
}
