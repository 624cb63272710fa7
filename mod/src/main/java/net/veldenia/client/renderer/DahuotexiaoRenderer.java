/*
 * Renders DahuotexiaoEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DahuotexiaoModel;
import net.veldenia.entity.DahuotexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DahuotexiaoRenderer extends GeoEntityRenderer<DahuotexiaoEntity> {
	public DahuotexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new DahuotexiaoModel());
	}
}
