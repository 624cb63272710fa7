/*
 * Maps every XingJunYiEntity to one fixed texture, and inherits all of its drawing from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XingJunYiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XingJunYiRenderer extends EntityRenderer<XingJunYiEntity> {
	public XingJunYiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Entity state plays no part; parse checks the constant on each call and throws if it becomes
	 * an illegal resource path.
	 */
	@Override
	public ResourceLocation getTextureLocation(XingJunYiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xing_jun_yi.png");
	}
}
