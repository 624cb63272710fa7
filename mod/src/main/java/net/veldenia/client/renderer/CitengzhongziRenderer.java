/*
 * Renders CitengzhongziEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.CitengzhongziModel;
import net.veldenia.entity.CitengzhongziEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CitengzhongziRenderer extends GeoEntityRenderer<CitengzhongziEntity> {
	public CitengzhongziRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new CitengzhongziModel());
	}
}
