/*
 * Gives YugougushitiEntity a single fixed texture on the client. The rest is inherited from
 * EntityRenderer without change.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.YugougushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class YugougushitiRenderer extends EntityRenderer<YugougushitiEntity> {
	public YugougushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(YugougushitiEntity entity) {
		// parse splits this into namespace veldenia and path textures/entities/yugougushiti.png,
		// and it is the same for all instances.
		return ResourceLocation.parse("veldenia:textures/entities/yugougushiti.png");
	}
}
