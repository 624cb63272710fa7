/*
 * Renders DizhentexiaoEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DizhentexiaoModel;
import net.veldenia.entity.DizhentexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DizhentexiaoRenderer extends GeoEntityRenderer<DizhentexiaoEntity> {
	public DizhentexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new DizhentexiaoModel());
	}
}
