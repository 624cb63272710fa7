/*
 * Plain EntityRenderer for Quanshitexiao3Entity that forwards the context and overrides only the
 * texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Quanshitexiao3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Quanshitexiao3Renderer extends EntityRenderer<Quanshitexiao3Entity> {
	public Quanshitexiao3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Quanshitexiao3Entity entity) {
		// The entity argument is never read, so every instance shares this path; the literal is
		// parsed anew on each call.
		return ResourceLocation.parse("veldenia:textures/entities/quanshitexiao_3.png");
	}
}
