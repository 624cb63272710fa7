/*
 * Client renderer for ShizhuogushitiEntity that forwards its context to EntityRenderer and returns
 * a constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShizhuogushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShizhuogushitiRenderer extends EntityRenderer<ShizhuogushitiEntity> {
	public ShizhuogushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShizhuogushitiEntity entity) {
		// The same namespace-qualified path is produced on every call, whatever the entity's
		// state.
		return ResourceLocation.parse("veldenia:textures/entities/shizhuogushiti.png");
	}
}
