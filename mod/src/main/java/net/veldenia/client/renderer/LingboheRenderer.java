/*
 * Gives LingboheEntity the stock EntityRenderer behaviour and overrides only the texture lookup,
 * which always returns the same image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LingboheEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LingboheRenderer extends EntityRenderer<LingboheEntity> {
	public LingboheRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LingboheEntity entity) {
		// parse splits at the colon into namespace veldenia and the textures path.
		return ResourceLocation.parse("veldenia:textures/entities/lingbohe.png");
	}
}
