package net.veldenia.client.renderer;

import net.veldenia.entity.model.XuefuModel;
import net.veldenia.entity.XuefuEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws XuefuEntity through GeckoLib, and each renderer builds and owns its own XuefuModel, which
 * resolves the geometry, texture and animation resources used.
 */
public class XuefuRenderer extends GeoEntityRenderer<XuefuEntity> {
	public XuefuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XuefuModel());
	}
}
