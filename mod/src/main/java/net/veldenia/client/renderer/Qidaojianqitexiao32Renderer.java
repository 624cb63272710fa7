/*
 * Plain EntityRenderer for Qidaojianqitexiao32Entity, passing the context straight to the base
 * class and overriding only the texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaojianqitexiao32Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaojianqitexiao32Renderer extends EntityRenderer<Qidaojianqitexiao32Entity> {
	public Qidaojianqitexiao32Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaojianqitexiao32Entity entity) {
		// The texture is the same for every instance, since the entity is never read, and the
		// literal is reparsed on each call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaojianqitexiao_32.png");
	}
}
