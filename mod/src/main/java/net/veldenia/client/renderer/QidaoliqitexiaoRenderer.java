/*
 * Plain EntityRenderer for QidaoliqitexiaoEntity that forwards its context and names one
 * unchanging texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QidaoliqitexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QidaoliqitexiaoRenderer extends EntityRenderer<QidaoliqitexiaoEntity> {
	public QidaoliqitexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QidaoliqitexiaoEntity entity) {
		// It gives every entity the same location, whatever its state, and parses the string on
		// each call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoliqitexiao.png");
	}
}
