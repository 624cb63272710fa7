/*
 * Client renderer for ZhouShiLingRanEntity that reports one constant texture. Everything else is
 * inherited unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhouShiLingRanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhouShiLingRanRenderer extends EntityRenderer<ZhouShiLingRanEntity> {
	public ZhouShiLingRanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhouShiLingRanEntity entity) {
		// The entity is ignored, and every instance uses the file zhou_shi_ling_ran.png in the
		// mod's entity textures.
		return ResourceLocation.parse("veldenia:textures/entities/zhou_shi_ling_ran.png");
	}
}
