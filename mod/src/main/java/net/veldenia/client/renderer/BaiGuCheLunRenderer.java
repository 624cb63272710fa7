/*
 * Client renderer for BaiGuCheLunEntity that adds no drawing beyond EntityRenderer and always
 * reports the fixed texture bai_gu_che_lun.png under the veldenia namespace.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaiGuCheLunEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaiGuCheLunRenderer extends EntityRenderer<BaiGuCheLunEntity> {
	public BaiGuCheLunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaiGuCheLunEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/bai_gu_che_lun.png");
	}
}
