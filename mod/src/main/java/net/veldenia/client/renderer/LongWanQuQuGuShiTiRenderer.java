/*
 * Gives LongWanQuQuGuShiTiEntity the base EntityRenderer behaviour and overrides only the texture
 * lookup, so all instances share one image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.LongWanQuQuGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LongWanQuQuGuShiTiRenderer extends EntityRenderer<LongWanQuQuGuShiTiEntity> {
	public LongWanQuQuGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(LongWanQuQuGuShiTiEntity entity) {
		// The entity is ignored; parse splits this at the colon into namespace and path.
		return ResourceLocation.parse("veldenia:textures/entities/long_wan_qu_qu_gu_shi_ti.png");
	}
}
