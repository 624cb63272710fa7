/*
 * Draws FenmieEntity through GeckoLib, with all model, texture and animation paths resolved by
 * FenmieModel.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.FenmieModel;
import net.veldenia.entity.FenmieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FenmieRenderer extends GeoEntityRenderer<FenmieEntity> {
	public FenmieRenderer(EntityRendererProvider.Context renderManager) {
		// A dedicated FenmieModel is constructed for this renderer and passed to the superclass.
		super(renderManager, new FenmieModel());
	}
}
