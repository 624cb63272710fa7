/*
 * Renders TuQuanEntity through the inherited EntityRenderer and overrides only the texture
 * location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TuQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TuQuanRenderer extends EntityRenderer<TuQuanEntity> {
	/**
	 * Only the provider context is forwarded to the superclass; the renderer holds no fields.
	 */
	public TuQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(TuQuanEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tu_quan.png");
	}
}
