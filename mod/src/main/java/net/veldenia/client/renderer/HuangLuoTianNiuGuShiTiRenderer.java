/*
 * Points HuangLuoTianNiuGuShiTiEntity at one fixed texture, with the rest of rendering inherited
 * from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuangLuoTianNiuGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuangLuoTianNiuGuShiTiRenderer extends EntityRenderer<HuangLuoTianNiuGuShiTiEntity> {
	public HuangLuoTianNiuGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuangLuoTianNiuGuShiTiEntity entity) {
		// Six camel-case words become six underscore-joined parts; parse throws if any uppercase
		// letter slips into this literal.
		return ResourceLocation.parse("veldenia:textures/entities/huang_luo_tian_niu_gu_shi_ti.png");
	}
}
