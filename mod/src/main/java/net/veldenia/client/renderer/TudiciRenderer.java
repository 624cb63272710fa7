/*
 * Client renderer for TudiciEntity that inherits all drawing and overrides only the texture
 * lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TudiciEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TudiciRenderer extends EntityRenderer<TudiciEntity> {
	public TudiciRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Unlike Tudici1 and Tudici2, the unnumbered class points at tudici.png, with no suffix.
	 */
	@Override
	public ResourceLocation getTextureLocation(TudiciEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tudici.png");
	}
}
