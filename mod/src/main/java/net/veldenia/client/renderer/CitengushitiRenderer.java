/*
 * Renders CitengushitiEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.CitengushitiModel;
import net.veldenia.entity.CitengushitiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CitengushitiRenderer extends GeoEntityRenderer<CitengushitiEntity> {
	public CitengushitiRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new CitengushitiModel());
	}
}
