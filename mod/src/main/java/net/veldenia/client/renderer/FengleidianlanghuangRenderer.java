/*
 * Uses GeckoLib to draw FengleidianlanghuangEntity, with the model object supplying geometry,
 * texture and animation locations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.FengleidianlanghuangModel;
import net.veldenia.entity.FengleidianlanghuangEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FengleidianlanghuangRenderer extends GeoEntityRenderer<FengleidianlanghuangEntity> {
	public FengleidianlanghuangRenderer(EntityRendererProvider.Context renderManager) {
		// The renderer owns the model it creates here; GeoEntityRenderer queries it for every
		// resource it needs.
		super(renderManager, new FengleidianlanghuangModel());
	}
}
