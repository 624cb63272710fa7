/*
 * Pairs HuoYiGuShiTiEntity with the base EntityRenderer and gives it one constant texture; no
 * render method is overridden.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuoYiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuoYiGuShiTiRenderer extends EntityRenderer<HuoYiGuShiTiEntity> {
	public HuoYiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuoYiGuShiTiEntity entity) {
		// The entity argument is ignored, so every instance shares huo_yi_gu_shi_ti.png under the
		// veldenia namespace.
		return ResourceLocation.parse("veldenia:textures/entities/huo_yi_gu_shi_ti.png");
	}
}
