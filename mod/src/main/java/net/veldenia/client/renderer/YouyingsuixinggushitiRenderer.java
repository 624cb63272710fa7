/*
 * Binds YouyingsuixinggushitiEntity to a static texture on the client. All other work is left to
 * the inherited EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YouyingsuixinggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YouyingsuixinggushitiRenderer extends EntityRenderer<YouyingsuixinggushitiEntity> {
	public YouyingsuixinggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YouyingsuixinggushitiEntity entity) {
		// The path is the lowercased class name with no separators. If the asset file is renamed,
		// this string has to change with it.
		return ResourceLocation.parse("veldenia:textures/entities/youyingsuixinggushiti.png");
	}
}
