/*
 * Client renderer for ZhizhuangushitiEntity whose only override returns a fixed texture.
 * Everything else comes from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhizhuangushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhizhuangushitiRenderer extends EntityRenderer<ZhizhuangushitiEntity> {
	public ZhizhuangushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhizhuangushitiEntity entity) {
		// parse yields namespace veldenia and path textures/entities/zhizhuangushiti.png, the same
		// for every call.
		return ResourceLocation.parse("veldenia:textures/entities/zhizhuangushiti.png");
	}
}
