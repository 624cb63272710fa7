/*
 * Draws YugushititexiaoEntity through GeckoLib. The YugushititexiaoModel handed to the base class
 * provides its geometry, texture and animation resources.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.YugushititexiaoModel;
import net.veldenia.entity.YugushititexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YugushititexiaoRenderer extends GeoEntityRenderer<YugushititexiaoEntity> {
	public YugushititexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once per renderer instance and passed, with the provider context,
		// to GeoEntityRenderer.
		super(renderManager, new YugushititexiaoModel());
	}
}
