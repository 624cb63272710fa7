/*
 * Client renderer for Suilietexiao5Entity that holds no state and adds no drawing, only a fixed
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Suilietexiao5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Suilietexiao5Renderer extends EntityRenderer<Suilietexiao5Entity> {
	public Suilietexiao5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Same path for every entity, since the entity parameter plays no part in the result.
	 */
	@Override
	public ResourceLocation getTextureLocation(Suilietexiao5Entity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/suilietexiao_5.png");
	}
}
