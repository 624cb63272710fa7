/*
 * Client renderer giving Yumaoshiti2Entity one fixed texture. All other behaviour comes from the
 * inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Yumaoshiti2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Yumaoshiti2Renderer extends EntityRenderer<Yumaoshiti2Entity> {
	public Yumaoshiti2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Yumaoshiti2Entity entity) {
		// The numeric suffix 2 becomes _2 in the file name, resolving to
		// veldenia:textures/entities/yumaoshiti_2.png.
		return ResourceLocation.parse("veldenia:textures/entities/yumaoshiti_2.png");
	}
}
