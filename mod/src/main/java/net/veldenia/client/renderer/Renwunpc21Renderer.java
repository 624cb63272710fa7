/*
 * Client renderer for Renwunpc21Entity that keeps the base class rendering and answers every
 * texture query identically.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc21Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc21Renderer extends EntityRenderer<Renwunpc21Entity> {
	public Renwunpc21Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc21Entity entity) {
		// parse splits this string at its colon into the veldenia namespace and the
		// textures/entities path.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_21.png");
	}
}
