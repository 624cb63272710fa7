/*
 * Gives ZhouJinTuJie6Entity a single fixed texture on the client. All other rendering comes from
 * EntityRenderer.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.ZhouJinTuJie6Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZhouJinTuJie6Renderer extends EntityRenderer<ZhouJinTuJie6Entity> {
	public ZhouJinTuJie6Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ZhouJinTuJie6Entity entity) {
		// The words are underscore-separated and the suffix 6 becomes _6, resolving to
		// textures/entities/zhou_jin_tu_jie_6.png.
		return ResourceLocation.parse("veldenia:textures/entities/zhou_jin_tu_jie_6.png");
	}
}
