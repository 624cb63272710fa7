/*
 * Draws YinyangshengsihedilaoEntity with GeckoLib. The model, texture and animations all come from
 * the YinyangshengsihedilaoModel passed to the base renderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.YinyangshengsihedilaoModel;
import net.veldenia.entity.YinyangshengsihedilaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YinyangshengsihedilaoRenderer extends GeoEntityRenderer<YinyangshengsihedilaoEntity> {
	public YinyangshengsihedilaoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance creates its own model object here, rather than reusing one.
		super(renderManager, new YinyangshengsihedilaoModel());
	}
}
