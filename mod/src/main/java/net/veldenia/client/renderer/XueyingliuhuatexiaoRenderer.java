package net.veldenia.client.renderer;

import net.veldenia.entity.model.XueyingliuhuatexiaoModel;
import net.veldenia.entity.XueyingliuhuatexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws XueyingliuhuatexiaoEntity through GeckoLib; the renderer creates its own
 * XueyingliuhuatexiaoModel, which supplies the geometry, texture and animation resources it draws
 * with.
 */
public class XueyingliuhuatexiaoRenderer extends GeoEntityRenderer<XueyingliuhuatexiaoEntity> {
	public XueyingliuhuatexiaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XueyingliuhuatexiaoModel());
	}
}
