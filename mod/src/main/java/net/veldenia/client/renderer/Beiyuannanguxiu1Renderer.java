/*
 * Client renderer for Beiyuannanguxiu1Entity that adds no drawing of its own to EntityRenderer and
 * reports one fixed texture, beiyuannanguxiu_1.png under the veldenia namespace, for every
 * instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Beiyuannanguxiu1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Beiyuannanguxiu1Renderer extends EntityRenderer<Beiyuannanguxiu1Entity> {
	public Beiyuannanguxiu1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Beiyuannanguxiu1Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/beiyuannanguxiu_1.png");
	}
}
