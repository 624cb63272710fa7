/*
 * Points GangzonggushitiEntity at one fixed texture while drawing comes unchanged from the base
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.GangzonggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GangzonggushitiRenderer extends EntityRenderer<GangzonggushitiEntity> {
	public GangzonggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GangzonggushitiEntity entity) {
		// The entity argument is unused, so no state on the entity can change which texture is
		// returned.
		return ResourceLocation.parse("veldenia:textures/entities/gangzonggushiti.png");
	}
}
