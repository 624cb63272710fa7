/*
 * Renders WangYiEntity through the inherited EntityRenderer and reports one fixed texture for it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.WangYiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WangYiRenderer extends EntityRenderer<WangYiEntity> {
	public WangYiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The class name parts become wang_yi.png, lowercase and joined by an underscore, under
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureLocation(WangYiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/wang_yi.png");
	}
}
