/*
 * Renders KongNianEntity with the base EntityRenderer and a texture that never changes.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.KongNianEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KongNianRenderer extends EntityRenderer<KongNianEntity> {
	public KongNianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KongNianEntity entity) {
		// Splits at the colon into namespace veldenia and path textures/entities/kong_nian.png.
		return ResourceLocation.parse("veldenia:textures/entities/kong_nian.png");
	}
}
