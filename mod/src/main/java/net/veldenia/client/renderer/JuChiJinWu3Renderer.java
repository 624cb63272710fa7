/*
 * Renders JuChiJinWu3Entity with the base EntityRenderer, giving it the third numbered texture and
 * nothing else.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JuChiJinWu3Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JuChiJinWu3Renderer extends EntityRenderer<JuChiJinWu3Entity> {
	public JuChiJinWu3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JuChiJinWu3Entity entity) {
		// Resolves to veldenia:textures/entities/ju_chi_jin_wu_3.png whatever entity is passed in.
		return ResourceLocation.parse("veldenia:textures/entities/ju_chi_jin_wu_3.png");
	}
}
