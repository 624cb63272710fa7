/*
 * Renders SuLingXiEntity with the inherited EntityRenderer behaviour, overriding only which
 * texture is reported for it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.SuLingXiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuLingXiRenderer extends EntityRenderer<SuLingXiEntity> {
	public SuLingXiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The location is parsed at the colon into namespace veldenia and a path under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(SuLingXiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/su_ling_xi.png");
	}
}
