/*
 * Gives Qidaoshaqitexiao51Entity a plain EntityRenderer whose only custom behaviour is returning a
 * fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoshaqitexiao51Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoshaqitexiao51Renderer extends EntityRenderer<Qidaoshaqitexiao51Entity> {
	public Qidaoshaqitexiao51Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoshaqitexiao51Entity entity) {
		// The texture is the same whatever entity is passed, and the namespaced string is parsed
		// anew every time.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoshaqitexiao_51.png");
	}
}
