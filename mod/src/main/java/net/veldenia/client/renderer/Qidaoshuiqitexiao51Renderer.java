/*
 * Bare EntityRenderer for Qidaoshuiqitexiao51Entity, with the context passed through and a single
 * texture override.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoshuiqitexiao51Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoshuiqitexiao51Renderer extends EntityRenderer<Qidaoshuiqitexiao51Entity> {
	public Qidaoshuiqitexiao51Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoshuiqitexiao51Entity entity) {
		// The location is the same for every entity of this type, and each call builds it afresh
		// from the literal.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoshuiqitexiao_51.png");
	}
}
