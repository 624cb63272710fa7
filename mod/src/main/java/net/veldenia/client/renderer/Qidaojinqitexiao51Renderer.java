/*
 * Bare EntityRenderer for Qidaojinqitexiao51Entity; the constructor forwards the context and the
 * override supplies a constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaojinqitexiao51Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaojinqitexiao51Renderer extends EntityRenderer<Qidaojinqitexiao51Entity> {
	public Qidaojinqitexiao51Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaojinqitexiao51Entity entity) {
		// The entity does not affect the result, and the namespaced literal is turned into a new
		// ResourceLocation on every call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaojinqitexiao_51.png");
	}
}
