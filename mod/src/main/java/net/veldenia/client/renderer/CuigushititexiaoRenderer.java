/*
 * Renders CuigushititexiaoEntity through GeckoLib, which takes geometry, texture and animation
 * resources from the model object handed to it.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.CuigushititexiaoModel;
import net.veldenia.entity.CuigushititexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CuigushititexiaoRenderer extends GeoEntityRenderer<CuigushititexiaoEntity> {
	public CuigushititexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer instance builds its own model object.
		super(renderManager, new CuigushititexiaoModel());
	}
}
