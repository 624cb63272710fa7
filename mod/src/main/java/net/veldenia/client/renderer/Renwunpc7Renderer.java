/*
 * Client renderer for Renwunpc7Entity that passes its context upward and supplies only a constant
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc7Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc7Renderer extends EntityRenderer<Renwunpc7Entity> {
	public Renwunpc7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc7Entity entity) {
		// The location is rebuilt from the same string on each call, so it never varies.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_7.png");
	}
}
