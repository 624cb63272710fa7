/*
 * Renders TiePiGuShiTiEntity through the base EntityRenderer and reports one constant texture for
 * all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TiePiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TiePiGuShiTiRenderer extends EntityRenderer<TiePiGuShiTiEntity> {
	public TiePiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * In the file name, the camel-case class parts become lowercase words joined by underscores,
	 * as in tie_pi_gu_shi_ti.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(TiePiGuShiTiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tie_pi_gu_shi_ti.png");
	}
}
