/*
 * Client renderer for Renwunpc22bossEntity that relies on the base EntityRenderer and overrides
 * only the texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc22bossEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc22bossRenderer extends EntityRenderer<Renwunpc22bossEntity> {
	public Renwunpc22bossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc22bossEntity entity) {
		// Every instance shares this path, because the entity's state is never read when building
		// the location.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_22boss.png");
	}
}
