/*
 * Renders LieyujianyingshitiEntity through GeckoLib; each renderer builds its own
 * LieyujianyingshitiModel, which supplies geometry, texture and animation resources.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.LieyujianyingshitiModel;
import net.veldenia.entity.LieyujianyingshitiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LieyujianyingshitiRenderer extends GeoEntityRenderer<LieyujianyingshitiEntity> {
	public LieyujianyingshitiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LieyujianyingshitiModel());
	}
}
