/*
 * Renders GanggushititexiaoEntity via GeckoLib, so every visual resource is looked up through
 * GanggushititexiaoModel.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.GanggushititexiaoModel;
import net.veldenia.entity.GanggushititexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GanggushititexiaoRenderer extends GeoEntityRenderer<GanggushititexiaoEntity> {
	public GanggushititexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// The model is created once per renderer here and used for all instances of the entity.
		super(renderManager, new GanggushititexiaoModel());
	}
}
