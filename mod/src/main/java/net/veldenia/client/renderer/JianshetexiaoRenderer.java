/*
 * Renders JianshetexiaoEntity through GeckoLib's GeoEntityRenderer using a JianshetexiaoModel,
 * with no methods overridden.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.JianshetexiaoModel;
import net.veldenia.entity.JianshetexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JianshetexiaoRenderer extends GeoEntityRenderer<JianshetexiaoEntity> {
	public JianshetexiaoRenderer(EntityRendererProvider.Context renderManager) {
		// The model object is made here and passed up, and the base class uses it on every frame.
		super(renderManager, new JianshetexiaoModel());
	}
}
