/*
 * Renders CuiushititexiaoEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.CuiushititexiaoModel;
import net.veldenia.entity.CuiushititexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuiushititexiaoRenderer extends GeoEntityRenderer<CuiushititexiaoEntity> {
	public CuiushititexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new CuiushititexiaoModel());
	}
}
