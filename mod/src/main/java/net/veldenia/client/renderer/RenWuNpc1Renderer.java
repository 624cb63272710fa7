/*
 * Client renderer for RenWuNpc1Entity that adds nothing to EntityRenderer except one fixed
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.RenWuNpc1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RenWuNpc1Renderer extends EntityRenderer<RenWuNpc1Entity> {
	public RenWuNpc1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RenWuNpc1Entity entity) {
		// The entity is not consulted, so every instance gets this texture, and the string is
		// reparsed on each call.
		return ResourceLocation.parse("veldenia:textures/entities/ren_wu_npc_1.png");
	}
}
