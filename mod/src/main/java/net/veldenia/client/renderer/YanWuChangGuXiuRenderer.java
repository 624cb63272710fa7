/*
 * Renderer for YanWuChangGuXiuEntity that only answers which texture to use. That answer is
 * identical for every entity of this type.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YanWuChangGuXiuEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YanWuChangGuXiuRenderer extends EntityRenderer<YanWuChangGuXiuEntity> {
	public YanWuChangGuXiuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YanWuChangGuXiuEntity entity) {
		// This unnumbered variant maps to yan_wu_chang_gu_xiu.png, separate from the _2 and _3
		// textures used by the numbered entity types.
		return ResourceLocation.parse("veldenia:textures/entities/yan_wu_chang_gu_xiu.png");
	}
}
