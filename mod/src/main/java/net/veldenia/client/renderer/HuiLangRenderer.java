/*
 * Binds HuiLangEntity to a single texture location; all other rendering is inherited from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuiLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuiLangRenderer extends EntityRenderer<HuiLangEntity> {
	public HuiLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuiLangEntity entity) {
		// The two camel-case words become hui_lang, so the PNG must carry that name.
		return ResourceLocation.parse("veldenia:textures/entities/hui_lang.png");
	}
}
