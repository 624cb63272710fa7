/*
 * Renders JinrenwanghuEntity with the base EntityRenderer, contributing only a constant texture
 * path and no drawing code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JinrenwanghuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JinrenwanghuRenderer extends EntityRenderer<JinrenwanghuEntity> {
	public JinrenwanghuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JinrenwanghuEntity entity) {
		// Here parse throws on illegal characters, so edits to this string have to keep it
		// lowercase.
		return ResourceLocation.parse("veldenia:textures/entities/jinrenwanghu.png");
	}
}
