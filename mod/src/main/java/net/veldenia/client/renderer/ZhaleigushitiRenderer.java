/*
 * Gives ZhaleigushitiEntity a single static texture on the client. Everything else is left to the
 * EntityRenderer base class.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhaleigushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhaleigushitiRenderer extends EntityRenderer<ZhaleigushitiEntity> {
	public ZhaleigushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhaleigushitiEntity entity) {
		// The location never depends on the entity, so all ZhaleigushitiEntity instances share
		// zhaleigushiti.png.
		return ResourceLocation.parse("veldenia:textures/entities/zhaleigushiti.png");
	}
}
