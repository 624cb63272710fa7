/*
 * Renders DangjianbafangEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.DangjianbafangModel;
import net.veldenia.entity.DangjianbafangEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DangjianbafangRenderer extends GeoEntityRenderer<DangjianbafangEntity> {
	public DangjianbafangRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new DangjianbafangModel());
	}
}
