/*
 * Attaches a constant texture to YanWuChangGuXiu3Entity. Every other rendering step is left to
 * EntityRenderer, which is built from the supplied context.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YanWuChangGuXiu3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YanWuChangGuXiu3Renderer extends EntityRenderer<YanWuChangGuXiu3Entity> {
	public YanWuChangGuXiu3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YanWuChangGuXiu3Entity entity) {
		// Follows the same naming as its sibling renderers: the suffix 3 becomes _3 and the words
		// are underscore-separated, all lowercase.
		return ResourceLocation.parse("veldenia:textures/entities/yan_wu_chang_gu_xiu_3.png");
	}
}
