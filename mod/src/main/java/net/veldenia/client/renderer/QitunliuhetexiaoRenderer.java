/*
 * Client renderer for QitunliuhetexiaoEntity that inherits its drawing from EntityRenderer and
 * names one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.QitunliuhetexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class QitunliuhetexiaoRenderer extends EntityRenderer<QitunliuhetexiaoEntity> {
	public QitunliuhetexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(QitunliuhetexiaoEntity entity) {
		// It returns the same veldenia-namespace path for every entity and parses it again on each
		// call.
		return ResourceLocation.parse("veldenia:textures/entities/qitunliuhetexiao.png");
	}
}
