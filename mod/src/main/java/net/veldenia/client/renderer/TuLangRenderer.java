/*
 * Client renderer for TuLangEntity that adds no drawing and only names one constant texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.TuLangEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TuLangRenderer extends EntityRenderer<TuLangEntity> {
	public TuLangRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The camel-case class parts map to tu_lang.png under the veldenia textures/entities folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(TuLangEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/tu_lang.png");
	}
}
