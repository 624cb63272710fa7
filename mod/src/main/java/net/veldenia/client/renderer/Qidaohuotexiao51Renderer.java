/*
 * Client renderer for Qidaohuotexiao51Entity that keeps EntityRenderer's drawing and only names a
 * fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaohuotexiao51Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaohuotexiao51Renderer extends EntityRenderer<Qidaohuotexiao51Entity> {
	public Qidaohuotexiao51Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaohuotexiao51Entity entity) {
		// Always the same path whatever entity is passed, parsed into a fresh ResourceLocation on
		// each call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaohuotexiao_51.png");
	}
}
