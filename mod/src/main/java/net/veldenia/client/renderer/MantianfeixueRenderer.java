/*
 * Gives MantianfeixueEntity the stock EntityRenderer behaviour and overrides only which texture it
 * reports, shared by all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.MantianfeixueEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MantianfeixueRenderer extends EntityRenderer<MantianfeixueEntity> {
	public MantianfeixueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(MantianfeixueEntity entity) {
		// The entity is ignored; parse splits the constant into namespace veldenia and the path.
		return ResourceLocation.parse("veldenia:textures/entities/mantianfeixue.png");
	}
}
