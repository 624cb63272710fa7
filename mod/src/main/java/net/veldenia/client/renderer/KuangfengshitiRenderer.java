/*
 * Renders KuangfengshitiEntity with the base EntityRenderer; its single override names a texture
 * that never changes.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.KuangfengshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KuangfengshitiRenderer extends EntityRenderer<KuangfengshitiEntity> {
	public KuangfengshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(KuangfengshitiEntity entity) {
		// Here parse throws on illegal characters, so any edit to this path must keep it valid and
		// lowercase.
		return ResourceLocation.parse("veldenia:textures/entities/kuangfengshiti.png");
	}
}
