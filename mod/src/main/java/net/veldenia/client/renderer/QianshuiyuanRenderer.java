/*
 * Plain EntityRenderer for QianshuiyuanEntity; it passes the context through and supplies one
 * constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QianshuiyuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QianshuiyuanRenderer extends EntityRenderer<QianshuiyuanEntity> {
	public QianshuiyuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QianshuiyuanEntity entity) {
		// The returned location does not depend on the entity, and a new ResourceLocation is
		// parsed from the literal each time.
		return ResourceLocation.parse("veldenia:textures/entities/qianshuiyuan.png");
	}
}
