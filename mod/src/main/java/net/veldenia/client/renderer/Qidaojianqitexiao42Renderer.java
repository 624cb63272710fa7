/*
 * Client renderer for Qidaojianqitexiao42Entity that adds nothing to EntityRenderer except one
 * constant texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaojianqitexiao42Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaojianqitexiao42Renderer extends EntityRenderer<Qidaojianqitexiao42Entity> {
	public Qidaojianqitexiao42Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaojianqitexiao42Entity entity) {
		// This texture is shared by all instances because the entity is never read; the literal is
		// parsed on every call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaojianqitexiao_42.png");
	}
}
