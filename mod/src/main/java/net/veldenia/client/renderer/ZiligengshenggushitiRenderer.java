/*
 * Renderer for ZiligengshenggushitiEntity that supplies only a fixed texture location. All other
 * behaviour comes from the EntityRenderer base class.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZiligengshenggushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZiligengshenggushitiRenderer extends EntityRenderer<ZiligengshenggushitiEntity> {
	public ZiligengshenggushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZiligengshenggushitiEntity entity) {
		// parse splits this into namespace veldenia and path
		// textures/entities/ziligengshenggushiti.png, unchanged between calls.
		return ResourceLocation.parse("veldenia:textures/entities/ziligengshenggushiti.png");
	}
}
