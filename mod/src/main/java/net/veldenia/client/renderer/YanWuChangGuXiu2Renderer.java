/*
 * Client renderer for YanWuChangGuXiu2Entity that returns one texture for all instances. It
 * otherwise relies entirely on the inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YanWuChangGuXiu2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YanWuChangGuXiu2Renderer extends EntityRenderer<YanWuChangGuXiu2Entity> {
	public YanWuChangGuXiu2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YanWuChangGuXiu2Entity entity) {
		// The trailing 2 of the class name becomes _2 in the file name, giving
		// yan_wu_chang_gu_xiu_2.png under textures/entities.
		return ResourceLocation.parse("veldenia:textures/entities/yan_wu_chang_gu_xiu_2.png");
	}
}
