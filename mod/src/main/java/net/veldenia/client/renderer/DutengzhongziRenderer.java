/*
 * Renders DutengzhongziEntity with GeckoLib, so geometry, texture and animation files all come
 * from the DutengzhongziModel passed upward.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DutengzhongziModel;
import net.veldenia.entity.DutengzhongziEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DutengzhongziRenderer extends GeoEntityRenderer<DutengzhongziEntity> {
	public DutengzhongziRenderer(EntityRendererProvider.Context renderManager) {
		// A new model is created per renderer instance; nothing here keeps or swaps it afterwards.
		super(renderManager, new DutengzhongziModel());
	}
}
