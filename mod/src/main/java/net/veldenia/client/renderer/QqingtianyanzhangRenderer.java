/*
 * Draws QqingtianyanzhangEntity with GeckoLib, taking geometry, texture and animations from
 * QqingtianyanzhangModel.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.QqingtianyanzhangModel;
import net.veldenia.entity.QqingtianyanzhangEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QqingtianyanzhangRenderer extends GeoEntityRenderer<QqingtianyanzhangEntity> {
	public QqingtianyanzhangRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer constructs its own QqingtianyanzhangModel and gives it to
		// GeoEntityRenderer with the context.
		super(renderManager, new QqingtianyanzhangModel());
	}
}
