/*
 * Gives QIdaohanqitexiaoEntity the stock EntityRenderer behaviour and overrides only the texture
 * lookup, so one image serves all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QIdaohanqitexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QIdaohanqitexiaoRenderer extends EntityRenderer<QIdaohanqitexiaoEntity> {
	public QIdaohanqitexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QIdaohanqitexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/q_idaohanqitexiao.png");
	}
}
