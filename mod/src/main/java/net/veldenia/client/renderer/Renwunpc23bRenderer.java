/*
 * Client renderer for Renwunpc23bEntity that passes its context upward and fixes the texture for
 * all instances.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc23bEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc23bRenderer extends EntityRenderer<Renwunpc23bEntity> {
	public Renwunpc23bRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc23bEntity entity) {
		// The entity argument goes unused, so every instance resolves to this same location.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_23b.png");
	}
}
