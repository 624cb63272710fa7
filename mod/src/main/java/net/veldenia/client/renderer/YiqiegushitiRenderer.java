/*
 * Gives YiqiegushitiEntity one fixed texture on the client. The rest of the rendering is inherited
 * unchanged from EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YiqiegushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YiqiegushitiRenderer extends EntityRenderer<YiqiegushitiEntity> {
	public YiqiegushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YiqiegushitiEntity entity) {
		// The constant path ignores the entity. Every YiqiegushitiEntity therefore looks up
		// yiqiegushiti.png in the mod's entity textures.
		return ResourceLocation.parse("veldenia:textures/entities/yiqiegushiti.png");
	}
}
