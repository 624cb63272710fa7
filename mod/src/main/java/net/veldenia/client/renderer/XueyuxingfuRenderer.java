package net.veldenia.client.renderer;

import net.veldenia.entity.model.XueyuxingfuModel;
import net.veldenia.entity.XueyuxingfuEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws XueyuxingfuEntity through GeckoLib, using a XueyuxingfuModel that is created once per
 * renderer and resolves the geometry, texture and animation resources.
 */
public class XueyuxingfuRenderer extends GeoEntityRenderer<XueyuxingfuEntity> {
	public XueyuxingfuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XueyuxingfuModel());
	}
}
