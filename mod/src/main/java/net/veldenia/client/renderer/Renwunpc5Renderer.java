/*
 * Client renderer for Renwunpc5Entity that relies on base class rendering and names a single
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc5Renderer extends EntityRenderer<Renwunpc5Entity> {
	public Renwunpc5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc5Entity entity) {
		// The namespace comes before the colon and the path after it, and the result is identical
		// on each call.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_5.png");
	}
}
