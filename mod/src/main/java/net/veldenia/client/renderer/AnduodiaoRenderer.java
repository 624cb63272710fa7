/*
 * GeckoLib renderer that draws AnduodiaoEntity through a new AnduodiaoModel, which supplies the
 * geometry, texture and animation resources used for rendering.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.AnduodiaoModel;
import net.veldenia.entity.AnduodiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnduodiaoRenderer extends GeoEntityRenderer<AnduodiaoEntity> {
	public AnduodiaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnduodiaoModel());
	}
}
