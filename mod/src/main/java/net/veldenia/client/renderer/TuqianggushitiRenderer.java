/*
 * Client renderer for TuqianggushitiEntity; it holds no state, and its only override returns a
 * constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TuqianggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TuqianggushitiRenderer extends EntityRenderer<TuqianggushitiEntity> {
	public TuqianggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity parameter is unused, so this location is shared by every TuqianggushitiEntity.
	 */
	@Override
	public ResourceLocation getTextureLocation(TuqianggushitiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tuqianggushiti.png");
	}
}
