/*
 * Supplies GuxianyizhiEntity's texture location; everything else comes from the EntityRenderer
 * superclass.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.GuxianyizhiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuxianyizhiRenderer extends EntityRenderer<GuxianyizhiEntity> {
	public GuxianyizhiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GuxianyizhiEntity entity) {
		// The argument is not read, so all instances resolve to this file regardless of their
		// state.
		return ResourceLocation.parse("veldenia:textures/entities/guxianyizhi.png");
	}
}
