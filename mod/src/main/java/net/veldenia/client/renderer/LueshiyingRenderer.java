/*
 * Renders LueshiyingEntity through GeckoLib; each renderer builds a LueshiyingModel supplying
 * geometry, texture and animation resources.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.LueshiyingModel;
import net.veldenia.entity.LueshiyingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LueshiyingRenderer extends GeoEntityRenderer<LueshiyingEntity> {
	public LueshiyingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LueshiyingModel());
	}
}
