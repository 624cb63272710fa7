/*
 * Renders LixuemofuEntity through GeckoLib, with a new LixuemofuModel per renderer supplying
 * geometry, texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.LixuemofuModel;
import net.veldenia.entity.LixuemofuEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LixuemofuRenderer extends GeoEntityRenderer<LixuemofuEntity> {
	public LixuemofuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LixuemofuModel());
	}
}
