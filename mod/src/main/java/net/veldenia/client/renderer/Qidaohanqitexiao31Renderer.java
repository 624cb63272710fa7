/*
 * Client renderer for Qidaohanqitexiao31Entity that inherits all drawing from EntityRenderer and
 * only fixes which texture is used.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaohanqitexiao31Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaohanqitexiao31Renderer extends EntityRenderer<Qidaohanqitexiao31Entity> {
	public Qidaohanqitexiao31Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaohanqitexiao31Entity entity) {
		// Resolves under the veldenia namespace to textures/entities/qidaohanqitexiao_31.png, the
		// same for every entity, with the string parsed on each call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaohanqitexiao_31.png");
	}
}
