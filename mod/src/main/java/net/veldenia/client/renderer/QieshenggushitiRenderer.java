/*
 * Renders QieshenggushitiEntity through GeckoLib's GeoEntityRenderer, with QieshenggushitiModel
 * supplying geometry, texture and animation locations.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.QieshenggushitiModel;
import net.veldenia.entity.QieshenggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QieshenggushitiRenderer extends GeoEntityRenderer<QieshenggushitiEntity> {
	public QieshenggushitiRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh QieshenggushitiModel is built for this renderer and passed along with the
		// context.
		super(renderManager, new QieshenggushitiModel());
	}
}
