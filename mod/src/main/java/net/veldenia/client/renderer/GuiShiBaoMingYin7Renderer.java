/*
 * Binds GuiShiBaoMingYin7Entity to one texture, relying on the inherited EntityRenderer for the
 * actual drawing.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.GuiShiBaoMingYin7Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GuiShiBaoMingYin7Renderer extends EntityRenderer<GuiShiBaoMingYin7Entity> {
	public GuiShiBaoMingYin7Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(GuiShiBaoMingYin7Entity entity) {
		// Every camel-case word and the trailing 7 become underscore-separated parts, so the asset
		// must be named exactly this.
		return ResourceLocation.parse("veldenia:textures/entities/gui_shi_bao_ming_yin_7.png");
	}
}
