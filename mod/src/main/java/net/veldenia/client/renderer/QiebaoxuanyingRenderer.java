/*
 * Draws QiebaoxuanyingEntity with GeckoLib, which takes the geometry, texture and animations from
 * QiebaoxuanyingModel.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.QiebaoxuanyingModel;
import net.veldenia.entity.QiebaoxuanyingEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QiebaoxuanyingRenderer extends GeoEntityRenderer<QiebaoxuanyingEntity> {
	public QiebaoxuanyingRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model instance, which is handed to GeoEntityRenderer with the
		// context.
		super(renderManager, new QiebaoxuanyingModel());
	}
}
