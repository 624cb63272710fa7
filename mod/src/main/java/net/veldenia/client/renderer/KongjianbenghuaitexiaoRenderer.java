/*
 * Draws KongjianbenghuaitexiaoEntity through the stock EntityRenderer, supplying one constant
 * texture and no drawing code of its own.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.KongjianbenghuaitexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KongjianbenghuaitexiaoRenderer extends EntityRenderer<KongjianbenghuaitexiaoEntity> {
	public KongjianbenghuaitexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KongjianbenghuaitexiaoEntity entity) {
		// This is rebuilt on each call without reading the entity, so every instance maps to
		// kongjianbenghuaitexiao.png under veldenia.
		return ResourceLocation.parse("veldenia:textures/entities/kongjianbenghuaitexiao.png");
	}
}
