/*
 * Gives NifengzhanshitiEntity the base EntityRenderer behaviour and overrides only the texture
 * lookup, so all instances share one image.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.NifengzhanshitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NifengzhanshitiRenderer extends EntityRenderer<NifengzhanshitiEntity> {
	public NifengzhanshitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(NifengzhanshitiEntity entity) {
		// The entity argument is unused; parse splits the constant at the colon into namespace and
		// path.
		return ResourceLocation.parse("veldenia:textures/entities/nifengzhanshiti.png");
	}
}
