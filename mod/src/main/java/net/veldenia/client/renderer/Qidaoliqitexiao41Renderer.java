/*
 * Client renderer for Qidaoliqitexiao41Entity that relies entirely on EntityRenderer and only
 * fixes the texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoliqitexiao41Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoliqitexiao41Renderer extends EntityRenderer<Qidaoliqitexiao41Entity> {
	public Qidaoliqitexiao41Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoliqitexiao41Entity entity) {
		// The result does not depend on the entity, and each call parses the literal into a fresh
		// ResourceLocation.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoliqitexiao_41.png");
	}
}
