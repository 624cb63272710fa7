/*
 * GeckoLib renderer that draws BiaoEntity through a new BiaoModel, which provides the geometry,
 * texture and animation resources it renders with.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.BiaoModel;
import net.veldenia.entity.BiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiaoRenderer extends GeoEntityRenderer<BiaoEntity> {
	public BiaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BiaoModel());
	}
}
