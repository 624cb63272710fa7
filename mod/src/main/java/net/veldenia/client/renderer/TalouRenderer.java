/*
 * Renders TalouEntity using inherited EntityRenderer logic and reports a single fixed texture for
 * it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TalouEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TalouRenderer extends EntityRenderer<TalouEntity> {
	public TalouRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Namespace veldenia and path textures/entities/talou.png come from splitting this string at
	 * its colon.
	 */
	@Override
	public ResourceLocation getTextureLocation(TalouEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/talou.png");
	}
}
