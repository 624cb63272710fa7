/*
 * Gives HuoyougushitiEntity the base EntityRenderer plus a constant texture path, adding no
 * drawing code of its own.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.HuoyougushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HuoyougushitiRenderer extends EntityRenderer<HuoyougushitiEntity> {
	public HuoyougushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HuoyougushitiEntity entity) {
		// The path must satisfy ResourceLocation's character rules, since parse throws on an
		// invalid one, such as an uppercase letter.
		return ResourceLocation.parse("veldenia:textures/entities/huoyougushiti.png");
	}
}
