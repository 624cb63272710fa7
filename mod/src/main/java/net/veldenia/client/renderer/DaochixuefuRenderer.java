/*
 * Renders DaochixuefuEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DaochixuefuModel;
import net.veldenia.entity.DaochixuefuEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DaochixuefuRenderer extends GeoEntityRenderer<DaochixuefuEntity> {
	public DaochixuefuRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model object.
		super(renderManager, new DaochixuefuModel());
	}
}
