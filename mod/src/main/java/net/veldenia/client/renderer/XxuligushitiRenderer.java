/*
 * Renderer for XxuligushitiEntity whose only customisation is the texture it reports. It inherits
 * all drawing behaviour from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.XxuligushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class XxuligushitiRenderer extends EntityRenderer<XxuligushitiEntity> {
	public XxuligushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(XxuligushitiEntity entity) {
		// A constant string is parsed into veldenia plus textures/entities/xxuligushiti.png,
		// regardless of which entity is passed in.
		return ResourceLocation.parse("veldenia:textures/entities/xxuligushiti.png");
	}
}
