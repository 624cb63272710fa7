/*
 * Returns the texture for GongBingYiEntity; all other rendering is left to the EntityRenderer
 * superclass.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.GongBingYiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GongBingYiRenderer extends EntityRenderer<GongBingYiEntity> {
	public GongBingYiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GongBingYiEntity entity) {
		// Each capitalised word of the class name becomes a separate underscore-joined part of
		// this file name.
		return ResourceLocation.parse("veldenia:textures/entities/gong_bing_yi.png");
	}
}
