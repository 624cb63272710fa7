/*
 * Plain EntityRenderer for JiangJunYiEntity; it supplies a single texture and leaves every other
 * behaviour to the superclass.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiangJunYiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiangJunYiRenderer extends EntityRenderer<JiangJunYiEntity> {
	public JiangJunYiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiangJunYiEntity entity) {
		// Constant across instances; parse divides it at the colon into namespace veldenia and
		// path textures/entities/jiang_jun_yi.png.
		return ResourceLocation.parse("veldenia:textures/entities/jiang_jun_yi.png");
	}
}
