/*
 * Client renderer for RenWuNpc2Entity that adds nothing to EntityRenderer except one fixed
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.RenWuNpc2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RenWuNpc2Renderer extends EntityRenderer<RenWuNpc2Entity> {
	public RenWuNpc2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RenWuNpc2Entity entity) {
		// The path does not depend on the entity, and a new ResourceLocation is parsed from it
		// every time.
		return ResourceLocation.parse("veldenia:textures/entities/ren_wu_npc_2.png");
	}
}
