/*
 * First of three JuChiJinWu renderers, each of which only returns its own fixed texture file.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JuChiJinWu1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JuChiJinWu1Renderer extends EntityRenderer<JuChiJinWu1Entity> {
	public JuChiJinWu1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JuChiJinWu1Entity entity) {
		// Ends in _1; apart from the entity type, this suffix is the only difference from the _2
		// and _3 classes.
		return ResourceLocation.parse("veldenia:textures/entities/ju_chi_jin_wu_1.png");
	}
}
