/*
 * Gives Toukuigutexiao5Entity a renderer that inherits everything except the texture lookup, which
 * is constant.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Toukuigutexiao5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Toukuigutexiao5Renderer extends EntityRenderer<Toukuigutexiao5Entity> {
	public Toukuigutexiao5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new location is parsed on each call, and it is identical for every Toukuigutexiao5Entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(Toukuigutexiao5Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/toukuigutexiao_5.png");
	}
}
