/*
 * Maps every XiongligushitiEntity to one constant texture, relying on the inherited EntityRenderer
 * code for all drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XiongligushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XiongligushitiRenderer extends EntityRenderer<XiongligushitiEntity> {
	public XiongligushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The same result for every instance; parse revalidates the literal on each call and throws on
	 * illegal path characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(XiongligushitiEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xiongligushiti.png");
	}
}
