/*
 * Client renderer for ShuilingyangEntity that passes its context to EntityRenderer and names one
 * fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ShuilingyangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShuilingyangRenderer extends EntityRenderer<ShuilingyangEntity> {
	public ShuilingyangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShuilingyangEntity entity) {
		// The same location is rebuilt from a constant string each call, whatever the entity's
		// state.
		return ResourceLocation.parse("veldenia:textures/entities/shuilingyang.png");
	}
}
