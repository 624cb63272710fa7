/*
 * Gives JiuChongShiTiEntity the base EntityRenderer and a fixed texture, overriding none of the
 * drawing methods.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JiuChongShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JiuChongShiTiRenderer extends EntityRenderer<JiuChongShiTiEntity> {
	public JiuChongShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JiuChongShiTiEntity entity) {
		// The camel-case class name turns into underscores here, as jiu_chong_shi_ti.png, and
		// keeping the two in step is done by hand.
		return ResourceLocation.parse("veldenia:textures/entities/jiu_chong_shi_ti.png");
	}
}
