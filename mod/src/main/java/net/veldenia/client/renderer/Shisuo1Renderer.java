/*
 * Client renderer for Shisuo1Entity that keeps base class behaviour and supplies one fixed
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Shisuo1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Shisuo1Renderer extends EntityRenderer<Shisuo1Entity> {
	public Shisuo1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Shisuo1Entity entity) {
		// The entity is not consulted, so every instance reports this same location.
		return ResourceLocation.parse("veldenia:textures/entities/shisuo_1.png");
	}
}
