/*
 * Client renderer for Shuilong2Entity that keeps base class behaviour and supplies a single
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Shuilong2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Shuilong2Renderer extends EntityRenderer<Shuilong2Entity> {
	public Shuilong2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Shuilong2Entity entity) {
		// The entity is not read, so every instance reports this namespace-and-path location.
		return ResourceLocation.parse("veldenia:textures/entities/shuilong_2.png");
	}
}
