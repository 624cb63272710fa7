package net.veldenia.client.renderer;

import net.veldenia.entity.XuyingkuangdianlangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Maps every XuyingkuangdianlangEntity to one constant texture, relying on inherited
 * EntityRenderer code for all of the drawing.
 */
public class XuyingkuangdianlangRenderer extends EntityRenderer<XuyingkuangdianlangEntity> {
	public XuyingkuangdianlangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Never reads the entity, so every instance shares this path; parse throws if the literal ever
	 * breaks the lowercase namespaced resource syntax.
	 */
	@Override
	public ResourceLocation getTextureLocation(XuyingkuangdianlangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/xuyingkuangdianlang.png");
	}
}
