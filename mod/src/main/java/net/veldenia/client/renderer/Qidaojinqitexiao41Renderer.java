/*
 * Bare EntityRenderer for Qidaojinqitexiao41Entity; the constructor forwards the context and the
 * override supplies a constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaojinqitexiao41Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaojinqitexiao41Renderer extends EntityRenderer<Qidaojinqitexiao41Entity> {
	public Qidaojinqitexiao41Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaojinqitexiao41Entity entity) {
		// Identical for all instances of this type, because the entity argument is unused; the
		// string is parsed each time.
		return ResourceLocation.parse("veldenia:textures/entities/qidaojinqitexiao_41.png");
	}
}
