/*
 * Returns HuaShiGuShiTiEntity's texture location; the base EntityRenderer does all other rendering
 * work.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuaShiGuShiTiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuaShiGuShiTiRenderer extends EntityRenderer<HuaShiGuShiTiEntity> {
	public HuaShiGuShiTiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuaShiGuShiTiEntity entity) {
		// The literal alone decides the texture; no entity field is consulted, so all instances
		// look the same.
		return ResourceLocation.parse("veldenia:textures/entities/hua_shi_gu_shi_ti.png");
	}
}
