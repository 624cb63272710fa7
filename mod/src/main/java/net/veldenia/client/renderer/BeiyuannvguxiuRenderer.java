/*
 * Client renderer for BeiyuannvguxiuEntity whose texture is chosen per entity rather than fixed,
 * with no drawing added to EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BeiyuannvguxiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeiyuannvguxiuRenderer extends EntityRenderer<BeiyuannvguxiuEntity> {
	public BeiyuannvguxiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BeiyuannvguxiuEntity entity) {
		// getTexture() supplies the file name, so "abc" yields veldenia:textures/entities/abc.png;
		// a value with characters invalid in a resource path makes parse throw.
		return ResourceLocation.parse("veldenia:textures/entities/" + entity.getTexture() + ".png");
	}
}
