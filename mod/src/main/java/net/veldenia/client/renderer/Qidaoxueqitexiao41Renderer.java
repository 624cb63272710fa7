/*
 * Client renderer for Qidaoxueqitexiao41Entity that inherits its drawing from EntityRenderer and
 * names one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoxueqitexiao41Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoxueqitexiao41Renderer extends EntityRenderer<Qidaoxueqitexiao41Entity> {
	public Qidaoxueqitexiao41Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoxueqitexiao41Entity entity) {
		// The entity is never read, so the texture is shared by every instance, and the string is
		// parsed on every call.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoxueqitexiao_41.png");
	}
}
