/*
 * Client renderer for ZiyantexiaoEntity whose only override returns a fixed texture. The rest is
 * inherited from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZiyantexiaoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZiyantexiaoRenderer extends EntityRenderer<ZiyantexiaoEntity> {
	public ZiyantexiaoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZiyantexiaoEntity entity) {
		// This resolves to veldenia:textures/entities/ziyantexiao.png for every instance, and the
		// string is parsed on each call.
		return ResourceLocation.parse("veldenia:textures/entities/ziyantexiao.png");
	}
}
