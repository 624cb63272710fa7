/*
 * GeckoLib renderer for YaotengzhongziEntity. Its model, texture and animation lookups are
 * delegated to the YaotengzhongziModel created in the constructor.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.YaotengzhongziModel;
import net.veldenia.entity.YaotengzhongziEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YaotengzhongziRenderer extends GeoEntityRenderer<YaotengzhongziEntity> {
	public YaotengzhongziRenderer(EntityRendererProvider.Context renderManager) {
		// A new model object is created for each renderer instance and passed with the context to
		// GeoEntityRenderer.
		super(renderManager, new YaotengzhongziModel());
	}
}
