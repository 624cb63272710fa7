/*
 * Client renderer for Shanhuidongtexiao1Entity that leaves drawing to the base EntityRenderer and
 * supplies one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Shanhuidongtexiao1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Shanhuidongtexiao1Renderer extends EntityRenderer<Shanhuidongtexiao1Entity> {
	public Shanhuidongtexiao1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Shanhuidongtexiao1Entity entity) {
		// The entity is ignored, so every instance resolves to this single location.
		return ResourceLocation.parse("veldenia:textures/entities/shanhuidongtexiao_1.png");
	}
}
