/*
 * Gives JunmachiligushitiEntity the plain EntityRenderer and one constant texture, with no
 * override of any drawing method.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.JunmachiligushitiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JunmachiligushitiRenderer extends EntityRenderer<JunmachiligushitiEntity> {
	public JunmachiligushitiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(JunmachiligushitiEntity entity) {
		// The entity parameter is unused; parse runs on each call and throws if the literal is not
		// a valid location.
		return ResourceLocation.parse("veldenia:textures/entities/junmachiligushiti.png");
	}
}
