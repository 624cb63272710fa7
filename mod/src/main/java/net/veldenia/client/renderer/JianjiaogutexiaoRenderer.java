/*
 * GeckoLib GeoEntityRenderer for JianjiaogutexiaoEntity; all of its drawing comes from a
 * JianjiaogutexiaoModel that it is given.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.JianjiaogutexiaoModel;
import net.veldenia.entity.JianjiaogutexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JianjiaogutexiaoRenderer extends GeoEntityRenderer<JianjiaogutexiaoEntity> {
	public JianjiaogutexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built here, once per renderer, and is handed to the base class, which does
		// the rendering.
		super(renderManager, new JianjiaogutexiaoModel());
	}
}
