/*
 * Renders MuxiuyulinzhongziEntity through GeckoLib, with each renderer building a
 * MuxiuyulinzhongziModel that supplies geometry, texture and animation resources.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.MuxiuyulinzhongziModel;
import net.veldenia.entity.MuxiuyulinzhongziEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuxiuyulinzhongziRenderer extends GeoEntityRenderer<MuxiuyulinzhongziEntity> {
	public MuxiuyulinzhongziRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MuxiuyulinzhongziModel());
	}
}
