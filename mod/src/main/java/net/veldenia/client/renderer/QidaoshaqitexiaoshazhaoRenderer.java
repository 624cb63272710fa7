/*
 * Client renderer for QidaoshaqitexiaoshazhaoEntity that keeps EntityRenderer's drawing and
 * supplies one constant texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QidaoshaqitexiaoshazhaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QidaoshaqitexiaoshazhaoRenderer extends EntityRenderer<QidaoshaqitexiaoshazhaoEntity> {
	public QidaoshaqitexiaoshazhaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QidaoshaqitexiaoshazhaoEntity entity) {
		// Resolves to textures/entities/qidaoshaqitexiaoshazhao.png in the veldenia namespace for
		// every instance, with the literal reparsed each call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoshaqitexiaoshazhao.png");
	}
}
