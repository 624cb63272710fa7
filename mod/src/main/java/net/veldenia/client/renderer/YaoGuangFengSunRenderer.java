/*
 * Renderer for YaoGuangFengSunEntity that only overrides the texture lookup. It returns a constant
 * location and inherits the rest from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YaoGuangFengSunEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YaoGuangFengSunRenderer extends EntityRenderer<YaoGuangFengSunEntity> {
	public YaoGuangFengSunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YaoGuangFengSunEntity entity) {
		// Parsed into namespace veldenia and path textures/entities/yao_guang_feng_sun.png. Both
		// parts must stay lowercase for parse to accept them.
		return ResourceLocation.parse("veldenia:textures/entities/yao_guang_feng_sun.png");
	}
}
