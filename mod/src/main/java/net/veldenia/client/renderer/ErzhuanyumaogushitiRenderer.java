/*
 * Gives ErzhuanyumaogushitiEntity a fixed texture, and leaves all drawing to the behaviour
 * inherited from the base EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ErzhuanyumaogushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ErzhuanyumaogushitiRenderer extends EntityRenderer<ErzhuanyumaogushitiEntity> {
	public ErzhuanyumaogushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ErzhuanyumaogushitiEntity entity) {
		// The entity argument is ignored, so every instance shares this one path; parse splits it
		// at the colon into namespace and path.
		return ResourceLocation.parse("veldenia:textures/entities/erzhuanyumaogushiti.png");
	}
}
