/*
 * Renders LianTaiEntity through GeckoLib; a new LianTaiModel, created per renderer, supplies its
 * geometry, texture and animations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.LianTaiModel;
import net.veldenia.entity.LianTaiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LianTaiRenderer extends GeoEntityRenderer<LianTaiEntity> {
	public LianTaiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LianTaiModel());
	}
}
