/*
 * Base EntityRenderer for Jianhuikantexiao2Entity whose only override returns its own fixed
 * texture file.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Jianhuikantexiao2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Jianhuikantexiao2Renderer extends EntityRenderer<Jianhuikantexiao2Entity> {
	public Jianhuikantexiao2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Jianhuikantexiao2Entity entity) {
		// Ends in _2; besides the entity type, this suffix is the only thing that sets this class
		// apart from its siblings.
		return ResourceLocation.parse("veldenia:textures/entities/jianhuikantexiao_2.png");
	}
}
