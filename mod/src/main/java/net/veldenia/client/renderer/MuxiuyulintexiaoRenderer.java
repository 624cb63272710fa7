/*
 * Renders MuxiuyulintexiaoEntity through GeckoLib, with each renderer building a
 * MuxiuyulintexiaoModel that supplies geometry, texture and animation resources.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.MuxiuyulintexiaoModel;
import net.veldenia.entity.MuxiuyulintexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuxiuyulintexiaoRenderer extends GeoEntityRenderer<MuxiuyulintexiaoEntity> {
	public MuxiuyulintexiaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuxiuyulintexiaoModel());
	}
}
