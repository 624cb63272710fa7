/*
 * Client renderer for Beiyuannvguxiu1Entity that adds no drawing beyond EntityRenderer and always
 * returns the fixed texture beiyuannvguxiu_1.png under the veldenia namespace, whatever the
 * entity's state.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Beiyuannvguxiu1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Beiyuannvguxiu1Renderer extends EntityRenderer<Beiyuannvguxiu1Entity> {
	public Beiyuannvguxiu1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Beiyuannvguxiu1Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/beiyuannvguxiu_1.png");
	}
}
