/*
 * Plain EntityRenderer for Qidaoxueqitexiao51Entity that forwards the context and overrides only
 * the texture lookup.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaoxueqitexiao51Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaoxueqitexiao51Renderer extends EntityRenderer<Qidaoxueqitexiao51Entity> {
	public Qidaoxueqitexiao51Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaoxueqitexiao51Entity entity) {
		// It returns an unchanging veldenia-namespace location for every entity, built again from
		// the literal each time.
		return ResourceLocation.parse("veldenia:textures/entities/qidaoxueqitexiao_51.png");
	}
}
