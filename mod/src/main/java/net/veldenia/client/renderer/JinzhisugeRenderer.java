/*
 * Pairs JinzhisugeEntity with the stock EntityRenderer; the only override here returns a fixed
 * texture location.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JinzhisugeEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JinzhisugeRenderer extends EntityRenderer<JinzhisugeEntity> {
	public JinzhisugeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JinzhisugeEntity entity) {
		// The argument goes unused, so every instance shares jinzhisuge.png under the veldenia
		// namespace.
		return ResourceLocation.parse("veldenia:textures/entities/jinzhisuge.png");
	}
}
