/*
 * Plain EntityRenderer for QuanshitexiaoEntity that forwards the context and overrides only the
 * texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QuanshitexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QuanshitexiaoRenderer extends EntityRenderer<QuanshitexiaoEntity> {
	public QuanshitexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QuanshitexiaoEntity entity) {
		// The same location is returned for every entity, and ResourceLocation.parse runs each
		// time rather than once.
		return ResourceLocation.parse("veldenia:textures/entities/quanshitexiao.png");
	}
}
