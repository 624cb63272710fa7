/*
 * Renderer for YueAoYanQuanEntity that only reports a constant texture location. Everything else
 * comes from the EntityRenderer base class.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YueAoYanQuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YueAoYanQuanRenderer extends EntityRenderer<YueAoYanQuanEntity> {
	public YueAoYanQuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YueAoYanQuanEntity entity) {
		// The class name's capitalised parts become underscore-separated lowercase words in
		// yue_ao_yan_quan.png.
		return ResourceLocation.parse("veldenia:textures/entities/yue_ao_yan_quan.png");
	}
}
