/*
 * Renderer for Yumaogushiti4Entity that supplies only a fixed texture location. Everything else is
 * left to the inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Yumaogushiti4Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Yumaogushiti4Renderer extends EntityRenderer<Yumaogushiti4Entity> {
	public Yumaogushiti4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Yumaogushiti4Entity entity) {
		// The suffix 4 becomes _4 in the asset name, giving
		// veldenia:textures/entities/yumaogushiti_4.png for every instance.
		return ResourceLocation.parse("veldenia:textures/entities/yumaogushiti_4.png");
	}
}
