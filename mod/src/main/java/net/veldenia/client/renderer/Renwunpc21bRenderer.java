/*
 * Client renderer for Renwunpc21bEntity that forwards the context to EntityRenderer and names one
 * fixed texture.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.Renwunpc21bEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Renwunpc21bRenderer extends EntityRenderer<Renwunpc21bEntity> {
	public Renwunpc21bRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Renwunpc21bEntity entity) {
		// Every instance shares this texture, which is resolved from a constant namespace-and-path
		// string.
		return ResourceLocation.parse("veldenia:textures/entities/renwunpc_21b.png");
	}
}
