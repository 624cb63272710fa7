/*
 * Returns one texture for HuishangaoEntity, with rendering otherwise taken unchanged from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuishangaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuishangaoRenderer extends EntityRenderer<HuishangaoEntity> {
	public HuishangaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuishangaoEntity entity) {
		// A single lowercase word, matching the class name, parsed into namespace and path at the
		// colon.
		return ResourceLocation.parse("veldenia:textures/entities/huishangao.png");
	}
}
