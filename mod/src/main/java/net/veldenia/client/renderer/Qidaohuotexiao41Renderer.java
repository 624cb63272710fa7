/*
 * Renders Qidaohuotexiao41Entity with the stock EntityRenderer behaviour, adding only a constant
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaohuotexiao41Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaohuotexiao41Renderer extends EntityRenderer<Qidaohuotexiao41Entity> {
	public Qidaohuotexiao41Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaohuotexiao41Entity entity) {
		// The entity parameter is unused, so every instance shares this texture; the literal is
		// parsed again whenever this is called.
		return ResourceLocation.parse("veldenia:textures/entities/qidaohuotexiao_41.png");
	}
}
