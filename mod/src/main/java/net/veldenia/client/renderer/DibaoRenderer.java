/*
 * Renders DibaoEntity through GeckoLib, which takes geometry, texture and animation resources from
 * the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DibaoModel;
import net.veldenia.entity.DibaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DibaoRenderer extends GeoEntityRenderer<DibaoEntity> {
	public DibaoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model.
		super(renderManager, new DibaoModel());
	}
}
