package net.veldenia.client.renderer;

import net.veldenia.entity.model.XueyingliuhuaxulitexiaoModel;
import net.veldenia.entity.XueyingliuhuaxulitexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws XueyingliuhuaxulitexiaoEntity through GeckoLib; each renderer instance creates and keeps
 * its own XueyingliuhuaxulitexiaoModel, which names the geometry, texture and animation files
 * used.
 */
public class XueyingliuhuaxulitexiaoRenderer extends GeoEntityRenderer<XueyingliuhuaxulitexiaoEntity> {
	public XueyingliuhuaxulitexiaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new XueyingliuhuaxulitexiaoModel());
	}
}
