/*
 * Renderer for YuPiGuShiTiEntity that supplies only its texture location. That location is
 * constant across all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YuPiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YuPiGuShiTiRenderer extends EntityRenderer<YuPiGuShiTiEntity> {
	public YuPiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YuPiGuShiTiEntity entity) {
		// The capitalised parts of the class name map to underscore-separated lowercase words,
		// giving yu_pi_gu_shi_ti.png.
		return ResourceLocation.parse("veldenia:textures/entities/yu_pi_gu_shi_ti.png");
	}
}
