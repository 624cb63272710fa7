/*
 * Draws YaotengushitiEntity through GeckoLib. A YaotengushitiModel supplies the geometry, texture
 * and animation resources, so none are named here.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.YaotengushitiModel;
import net.veldenia.entity.YaotengushitiEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YaotengushitiRenderer extends GeoEntityRenderer<YaotengushitiEntity> {
	public YaotengushitiRenderer(EntityRendererProvider.Context renderManager) {
		// The model is constructed here, once per renderer instance, and handed to
		// GeoEntityRenderer along with the provider context.
		super(renderManager, new YaotengushitiModel());
	}
}
