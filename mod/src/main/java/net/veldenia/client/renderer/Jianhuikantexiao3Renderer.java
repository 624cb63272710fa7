/*
 * Renders Jianhuikantexiao3Entity with the base EntityRenderer and a texture that is fixed at
 * jianhuikantexiao_3.png.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Jianhuikantexiao3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Jianhuikantexiao3Renderer extends EntityRenderer<Jianhuikantexiao3Entity> {
	public Jianhuikantexiao3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Jianhuikantexiao3Entity entity) {
		// The result is the namespace veldenia and the path
		// textures/entities/jianhuikantexiao_3.png, rebuilt on each call.
		return ResourceLocation.parse("veldenia:textures/entities/jianhuikantexiao_3.png");
	}
}
