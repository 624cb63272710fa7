/*
 * Client renderer for RongYan2Entity that relies on EntityRenderer and only names a constant
 * texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.RongYan2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RongYan2Renderer extends EntityRenderer<RongYan2Entity> {
	public RongYan2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(RongYan2Entity entity) {
		// The entity argument is unused, so every instance gets this same location.
		return ResourceLocation.parse("veldenia:textures/entities/rong_yan_2.png");
	}
}
