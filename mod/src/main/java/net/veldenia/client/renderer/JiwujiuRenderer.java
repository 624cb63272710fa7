/*
 * Renders JiwujiuEntity through the plain EntityRenderer with a single fixed texture and no
 * drawing code of its own.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiwujiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiwujiuRenderer extends EntityRenderer<JiwujiuEntity> {
	public JiwujiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiwujiuEntity entity) {
		// The text before the colon selects the veldenia namespace, and the rest is the file path.
		return ResourceLocation.parse("veldenia:textures/entities/jiwujiu.png");
	}
}
