/*
 * Client renderer for Yumaogushiti1Entity that returns one constant texture. All other behaviour
 * is inherited from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Yumaogushiti1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Yumaogushiti1Renderer extends EntityRenderer<Yumaogushiti1Entity> {
	public Yumaogushiti1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Yumaogushiti1Entity entity) {
		// The class's trailing 1 appears as _1 in the file name, so the path is
		// textures/entities/yumaogushiti_1.png.
		return ResourceLocation.parse("veldenia:textures/entities/yumaogushiti_1.png");
	}
}
