/*
 * Gives MingsishajietexiaoEntity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, so each instance reports one fixed image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.MingsishajietexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MingsishajietexiaoRenderer extends EntityRenderer<MingsishajietexiaoEntity> {
	public MingsishajietexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MingsishajietexiaoEntity entity) {
		// The entity argument is unused; the constant yields namespace veldenia and the textures
		// path.
		return ResourceLocation.parse("veldenia:textures/entities/mingsishajietexiao.png");
	}
}
