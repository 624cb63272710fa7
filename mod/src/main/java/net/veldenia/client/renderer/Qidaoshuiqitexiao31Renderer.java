/*
 * Bare EntityRenderer for Qidaoshuiqitexiao31Entity, with the context passed through and a single
 * texture override.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoshuiqitexiao31Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoshuiqitexiao31Renderer extends EntityRenderer<Qidaoshuiqitexiao31Entity> {
	public Qidaoshuiqitexiao31Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoshuiqitexiao31Entity entity) {
		// The entity is not read, so all instances share this texture; the string is parsed into a
		// ResourceLocation every time.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoshuiqitexiao_31.png");
	}
}
