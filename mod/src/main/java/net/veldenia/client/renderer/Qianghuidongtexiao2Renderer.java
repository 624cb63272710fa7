/*
 * Draws Qianghuidongtexiao2Entity through GeckoLib's GeoEntityRenderer, leaving the geometry,
 * texture and animation lookups to Qianghuidongtexiao2Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Qianghuidongtexiao2Model;
import net.veldenia.entity.Qianghuidongtexiao2Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Qianghuidongtexiao2Renderer extends GeoEntityRenderer<Qianghuidongtexiao2Entity> {
	public Qianghuidongtexiao2Renderer(EntityRendererProvider.Context renderManager) {
		// The model is created here, once per renderer, and GeckoLib consults it whenever it draws
		// this entity.
		super(renderManager, new Qianghuidongtexiao2Model());
	}
}
