/*
 * Client renderer for Qidaoxueqitexiao31Entity that inherits its drawing from EntityRenderer and
 * names one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoxueqitexiao31Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoxueqitexiao31Renderer extends EntityRenderer<Qidaoxueqitexiao31Entity> {
	public Qidaoxueqitexiao31Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoxueqitexiao31Entity entity) {
		// The same path is returned whatever entity is passed, parsed into a new ResourceLocation
		// each time.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoxueqitexiao_31.png");
	}
}
