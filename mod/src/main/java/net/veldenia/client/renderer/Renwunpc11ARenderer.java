/*
 * Renders Renwunpc11AEntity with stock EntityRenderer behaviour, supplying only a fixed texture
 * location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc11AEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc11ARenderer extends EntityRenderer<Renwunpc11AEntity> {
	public Renwunpc11ARenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc11AEntity entity) {
		// The entity argument goes unused, so every instance shares this path, which is reparsed
		// on each call.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_11_a.png");
	}
}
