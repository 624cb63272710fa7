/*
 * Binds XxiekuangzhenfengshitiEntity to a single static texture on the client. The base
 * EntityRenderer, built from the provider context, handles the rest.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XxiekuangzhenfengshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XxiekuangzhenfengshitiRenderer extends EntityRenderer<XxiekuangzhenfengshitiEntity> {
	public XxiekuangzhenfengshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(XxiekuangzhenfengshitiEntity entity) {
		// The path must match the asset file name exactly, including its double x. Otherwise the
		// texture lookup points at a missing file.
		return ResourceLocation.parse("veldenia:textures/entities/xxiekuangzhenfengshiti.png");
	}
}
