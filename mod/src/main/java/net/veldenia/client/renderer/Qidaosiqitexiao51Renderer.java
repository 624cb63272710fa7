/*
 * Renders Qidaosiqitexiao51Entity with stock EntityRenderer behaviour, adding only a fixed texture
 * location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaosiqitexiao51Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaosiqitexiao51Renderer extends EntityRenderer<Qidaosiqitexiao51Entity> {
	public Qidaosiqitexiao51Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaosiqitexiao51Entity entity) {
		// The entity parameter is ignored, so all instances look alike; the literal is parsed on
		// each call instead of being kept.
		return ResourceLocation.parse("veldenia:textures/entities/qidaosiqitexiao_51.png");
	}
}
