/*
 * Renders DuanshutexiaoEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DuanshutexiaoModel;
import net.veldenia.entity.DuanshutexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuanshutexiaoRenderer extends GeoEntityRenderer<DuanshutexiaoEntity> {
	public DuanshutexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new DuanshutexiaoModel());
	}
}
