/*
 * Draws DutengushitiEntity through GeckoLib, which takes the entity's geometry, texture and
 * animations from the model handed to the superclass.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DutengushitiModel;
import net.veldenia.entity.DutengushitiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DutengushitiRenderer extends GeoEntityRenderer<DutengushitiEntity> {
	public DutengushitiRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own DutengushitiModel here, so the model is ready before any
		// frame is drawn.
		super(renderManager, new DutengushitiModel());
	}
}
