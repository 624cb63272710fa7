/*
 * Renders DuanshuzhongziEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DuanshuzhongziModel;
import net.veldenia.entity.DuanshuzhongziEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuanshuzhongziRenderer extends GeoEntityRenderer<DuanshuzhongziEntity> {
	public DuanshuzhongziRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new DuanshuzhongziModel());
	}
}
