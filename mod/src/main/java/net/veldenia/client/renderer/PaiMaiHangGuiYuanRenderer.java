/*
 * Gives PaiMaiHangGuiYuanEntity the base EntityRenderer behaviour and overrides only which texture
 * it reports, shared by every instance.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.PaiMaiHangGuiYuanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PaiMaiHangGuiYuanRenderer extends EntityRenderer<PaiMaiHangGuiYuanEntity> {
	public PaiMaiHangGuiYuanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PaiMaiHangGuiYuanEntity entity) {
		// Parsed at the colon into namespace veldenia and path
		// textures/entities/pai_mai_hang_gui_yuan.png.
		return ResourceLocation.parse("veldenia:textures/entities/pai_mai_hang_gui_yuan.png");
	}
}
