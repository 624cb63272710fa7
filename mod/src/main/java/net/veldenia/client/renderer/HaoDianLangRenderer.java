/*
 * Maps HaoDianLangEntity to its texture and relies on the base EntityRenderer for drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HaoDianLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HaoDianLangRenderer extends EntityRenderer<HaoDianLangEntity> {
	public HaoDianLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HaoDianLangEntity entity) {
		// The literal is parsed on each call; renaming the PNG without updating this string leaves
		// the lookup pointing at nothing.
		return ResourceLocation.parse("veldenia:textures/entities/hao_dian_lang.png");
	}
}
