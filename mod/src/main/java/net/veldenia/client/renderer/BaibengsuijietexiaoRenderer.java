/*
 * Client renderer for BaibengsuijietexiaoEntity that adds no drawing beyond EntityRenderer and
 * always returns the same texture, baibengsuijietexiao.png under the veldenia namespace, whatever
 * the entity's state.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.BaibengsuijietexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BaibengsuijietexiaoRenderer extends EntityRenderer<BaibengsuijietexiaoEntity> {
	public BaibengsuijietexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(BaibengsuijietexiaoEntity entity) {
		return ResourceLocation.parse("veldenia:textures/entities/baibengsuijietexiao.png");
	}
}
