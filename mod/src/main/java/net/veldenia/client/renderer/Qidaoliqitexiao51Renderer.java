/*
 * Renders Qidaoliqitexiao51Entity with the default EntityRenderer drawing, overriding only which
 * texture is named.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoliqitexiao51Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoliqitexiao51Renderer extends EntityRenderer<Qidaoliqitexiao51Entity> {
	public Qidaoliqitexiao51Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoliqitexiao51Entity entity) {
		// The entity argument goes unused, so all instances share this path, which is reparsed
		// whenever the method runs.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoliqitexiao_51.png");
	}
}
