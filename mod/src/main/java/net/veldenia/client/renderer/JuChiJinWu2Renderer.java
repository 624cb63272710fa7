/*
 * Base EntityRenderer for JuChiJinWu2Entity whose only override points at a numbered texture file.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JuChiJinWu2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JuChiJinWu2Renderer extends EntityRenderer<JuChiJinWu2Entity> {
	public JuChiJinWu2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JuChiJinWu2Entity entity) {
		// Same layout as its siblings, with _2 picking ju_chi_jin_wu_2.png under
		// textures/entities.
		return ResourceLocation.parse("veldenia:textures/entities/ju_chi_jin_wu_2.png");
	}
}
