/*
 * Renders Qidaojianqitexiao51Entity with stock EntityRenderer behaviour, supplying only the
 * texture to use.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaojianqitexiao51Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaojianqitexiao51Renderer extends EntityRenderer<Qidaojianqitexiao51Entity> {
	public Qidaojianqitexiao51Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaojianqitexiao51Entity entity) {
		// It returns the same location for every entity and parses the namespaced string each time
		// it is asked.
		return ResourceLocation.parse("veldenia:textures/entities/qidaojianqitexiao_51.png");
	}
}
