/*
 * Plain EntityRenderer for Qidaojianqitexiao31Entity, passing the context straight to the base
 * class and overriding only the texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaojianqitexiao31Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaojianqitexiao31Renderer extends EntityRenderer<Qidaojianqitexiao31Entity> {
	public Qidaojianqitexiao31Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaojianqitexiao31Entity entity) {
		// The entity argument is not consulted, so all instances share this texture, and the
		// string is parsed anew every time.
		return ResourceLocation.parse("veldenia:textures/entities/qidaojianqitexiao_31.png");
	}
}
