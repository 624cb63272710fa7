/*
 * Renderer for YumaogushitiEntity that overrides only the texture lookup. It returns the same
 * location for all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YumaogushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YumaogushitiRenderer extends EntityRenderer<YumaogushitiEntity> {
	public YumaogushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YumaogushitiEntity entity) {
		// This unnumbered variant uses yumaogushiti.png, separate from the _1, _4 and _5 files of
		// the numbered entity types.
		return ResourceLocation.parse("veldenia:textures/entities/yumaogushiti.png");
	}
}
