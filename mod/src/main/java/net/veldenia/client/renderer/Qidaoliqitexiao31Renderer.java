/*
 * Client renderer for Qidaoliqitexiao31Entity that relies entirely on EntityRenderer and only
 * fixes the texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoliqitexiao31Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoliqitexiao31Renderer extends EntityRenderer<Qidaoliqitexiao31Entity> {
	public Qidaoliqitexiao31Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoliqitexiao31Entity entity) {
		// The same texture serves every instance, since the entity is not read, and the path is
		// parsed again each time.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoliqitexiao_31.png");
	}
}
