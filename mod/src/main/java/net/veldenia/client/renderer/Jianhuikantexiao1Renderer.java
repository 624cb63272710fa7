/*
 * First of three near-identical renderers whose only override returns a fixed texture for
 * Jianhuikantexiao1Entity.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Jianhuikantexiao1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Jianhuikantexiao1Renderer extends EntityRenderer<Jianhuikantexiao1Entity> {
	public Jianhuikantexiao1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Jianhuikantexiao1Entity entity) {
		// The file name here ends in _1, so this variant differs from the _2 and _3 renderers only
		// in that suffix.
		return ResourceLocation.parse("veldenia:textures/entities/jianhuikantexiao_1.png");
	}
}
