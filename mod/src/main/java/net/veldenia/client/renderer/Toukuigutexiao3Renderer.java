/*
 * Renders Toukuigutexiao3Entity through EntityRenderer, with only the texture location overridden
 * and no state held.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Toukuigutexiao3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Toukuigutexiao3Renderer extends EntityRenderer<Toukuigutexiao3Entity> {
	public Toukuigutexiao3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The result never depends on the entity passed in, so all instances resolve to
	 * toukuigutexiao_3.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(Toukuigutexiao3Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/toukuigutexiao_3.png");
	}
}
