/*
 * Renders CangjingfuhaiEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.CangjingfuhaiModel;
import net.veldenia.entity.CangjingfuhaiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CangjingfuhaiRenderer extends GeoEntityRenderer<CangjingfuhaiEntity> {
	public CangjingfuhaiRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new CangjingfuhaiModel());
	}
}
