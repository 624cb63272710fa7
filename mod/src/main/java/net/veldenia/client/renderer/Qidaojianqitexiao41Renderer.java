/*
 * Client renderer for Qidaojianqitexiao41Entity that adds nothing to EntityRenderer except one
 * constant texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaojianqitexiao41Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaojianqitexiao41Renderer extends EntityRenderer<Qidaojianqitexiao41Entity> {
	public Qidaojianqitexiao41Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaojianqitexiao41Entity entity) {
		// The texture does not vary with the entity's state, and each call builds a new
		// ResourceLocation from the literal.
		return ResourceLocation.parse("veldenia:textures/entities/qidaojianqitexiao_41.png");
	}
}
