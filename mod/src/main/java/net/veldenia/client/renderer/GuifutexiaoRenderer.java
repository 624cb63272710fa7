/*
 * Draws GuifutexiaoEntity through GeckoLib, with GuifutexiaoModel supplying geometry, texture and
 * animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.GuifutexiaoModel;
import net.veldenia.entity.GuifutexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuifutexiaoRenderer extends GeoEntityRenderer<GuifutexiaoEntity> {
	public GuifutexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created here and held by the superclass for the renderer's lifetime.
		super(renderManager, new GuifutexiaoModel());
	}
}
