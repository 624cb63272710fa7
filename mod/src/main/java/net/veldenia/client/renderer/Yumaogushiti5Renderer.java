/*
 * Gives Yumaogushiti5Entity a single static texture on the client. Rendering beyond that is the
 * base EntityRenderer's behaviour.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Yumaogushiti5Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Yumaogushiti5Renderer extends EntityRenderer<Yumaogushiti5Entity> {
	public Yumaogushiti5Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Yumaogushiti5Entity entity) {
		// This follows the sibling numbered renderers: the suffix 5 turns into _5, and the entity
		// itself is never read.
		return ResourceLocation.parse("veldenia:textures/entities/yumaogushiti_5.png");
	}
}
