/*
 * Client renderer for Suilietexiao3Entity; everything but the texture lookup comes unchanged from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Suilietexiao3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Suilietexiao3Renderer extends EntityRenderer<Suilietexiao3Entity> {
	public Suilietexiao3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The argument is unused, so all Suilietexiao3Entity instances resolve to suilietexiao_3.png
	 * under the veldenia namespace.
	 */
	@Override
	public ResourceLocation getTextureLocation(Suilietexiao3Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/suilietexiao_3.png");
	}
}
