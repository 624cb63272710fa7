/*
 * Renders JiandangshitiEntity through GeckoLib's GeoEntityRenderer, passing it a model object of
 * its own.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.JiandangshitiModel;
import net.veldenia.entity.JiandangshitiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JiandangshitiRenderer extends GeoEntityRenderer<JiandangshitiEntity> {
	public JiandangshitiRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own JiandangshitiModel, which the base class then uses for all
		// the drawing it does.
		super(renderManager, new JiandangshitiModel());
	}
}
