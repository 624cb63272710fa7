/*
 * Client renderer for SanzhuanyumaogushitiEntity that passes its context to EntityRenderer and
 * supplies one constant texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.SanzhuanyumaogushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SanzhuanyumaogushitiRenderer extends EntityRenderer<SanzhuanyumaogushitiEntity> {
	public SanzhuanyumaogushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SanzhuanyumaogushitiEntity entity) {
		// The entity argument is never read, so every instance resolves to this same texture.
		return ResourceLocation.parse("veldenia:textures/entities/sanzhuanyumaogushiti.png");
	}
}
