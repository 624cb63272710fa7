package net.veldenia.client.renderer;

import net.veldenia.entity.model.XuxuyifuModel;
import net.veldenia.entity.XuxuyifuEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws XuxuyifuEntity through GeckoLib, using a XuxuyifuModel that is built once per renderer and
 * resolves the geometry, texture and animation resources.
 */
public class XuxuyifuRenderer extends GeoEntityRenderer<XuxuyifuEntity> {
	public XuxuyifuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XuxuyifuModel());
	}
}
