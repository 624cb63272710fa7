/*
 * Supplies HhongtaofuhailingEntity's texture, with drawing handled by the inherited EntityRenderer
 * code.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HhongtaofuhailingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HhongtaofuhailingRenderer extends EntityRenderer<HhongtaofuhailingEntity> {
	public HhongtaofuhailingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HhongtaofuhailingEntity entity) {
		// The doubled leading letter of the class name is kept in the file name, so the asset must
		// be spelled the same way.
		return ResourceLocation.parse("veldenia:textures/entities/hhongtaofuhailing.png");
	}
}
