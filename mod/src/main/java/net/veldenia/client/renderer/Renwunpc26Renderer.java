/*
 * Client renderer for Renwunpc26Entity that keeps the base EntityRenderer behaviour and supplies a
 * fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc26Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc26Renderer extends EntityRenderer<Renwunpc26Entity> {
	public Renwunpc26Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc26Entity entity) {
		// parse splits the string at the colon, and the entity argument is never read.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_26.png");
	}
}
