/*
 * Renderer for Zhongzhounanguxiu1Entity that supplies one static texture. All other behaviour is
 * inherited from the EntityRenderer base class.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Zhongzhounanguxiu1Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Zhongzhounanguxiu1Renderer extends EntityRenderer<Zhongzhounanguxiu1Entity> {
	public Zhongzhounanguxiu1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Zhongzhounanguxiu1Entity entity) {
		// The trailing 1 becomes _1 in the asset name, keeping this texture separate from the
		// unnumbered zhongzhounanguxiu.png.
		return ResourceLocation.parse("veldenia:textures/entities/zhongzhounanguxiu_1.png");
	}
}
