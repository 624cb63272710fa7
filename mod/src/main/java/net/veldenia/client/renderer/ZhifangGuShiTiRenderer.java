/*
 * Renderer for ZhifangGuShiTiEntity that supplies a fixed texture. All other rendering behaviour
 * is inherited from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhifangGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhifangGuShiTiRenderer extends EntityRenderer<ZhifangGuShiTiEntity> {
	public ZhifangGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhifangGuShiTiEntity entity) {
		// The capitalised parts of the class name map to underscore-separated lowercase words,
		// giving zhifang_gu_shi_ti.png.
		return ResourceLocation.parse("veldenia:textures/entities/zhifang_gu_shi_ti.png");
	}
}
