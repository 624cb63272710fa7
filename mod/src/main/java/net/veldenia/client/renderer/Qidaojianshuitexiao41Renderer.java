/*
 * Gives Qidaojianshuitexiao41Entity a bare EntityRenderer whose single override picks a fixed
 * texture under the veldenia namespace.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Qidaojianshuitexiao41Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Qidaojianshuitexiao41Renderer extends EntityRenderer<Qidaojianshuitexiao41Entity> {
	public Qidaojianshuitexiao41Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Qidaojianshuitexiao41Entity entity) {
		// The entity is ignored, so every instance uses this texture; ResourceLocation.parse runs
		// on every call rather than once.
		return ResourceLocation.parse("veldenia:textures/entities/qidaojianshuitexiao_41.png");
	}
}
