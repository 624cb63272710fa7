package net.veldenia.client.renderer;

import net.veldenia.entity.model.XuyingbaihuModel;
import net.veldenia.entity.XuyingbaihuEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws XuyingbaihuEntity through GeckoLib, with a XuyingbaihuModel created once per renderer to
 * resolve the geometry, texture and animation resources.
 */
public class XuyingbaihuRenderer extends GeoEntityRenderer<XuyingbaihuEntity> {
	public XuyingbaihuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XuyingbaihuModel());
	}
}
