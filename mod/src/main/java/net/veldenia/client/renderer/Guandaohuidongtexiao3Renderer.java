/*
 * Uses GeckoLib for Guandaohuidongtexiao3Entity, resolving all asset locations through
 * Guandaohuidongtexiao3Model.
 */
package net.veldenia.client.renderer;

import net.veldenia.entity.model.Guandaohuidongtexiao3Model;
import net.veldenia.entity.Guandaohuidongtexiao3Entity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Guandaohuidongtexiao3Renderer extends GeoEntityRenderer<Guandaohuidongtexiao3Entity> {
	public Guandaohuidongtexiao3Renderer(EntityRendererProvider.Context renderManager) {
		// A fresh Guandaohuidongtexiao3Model is made per renderer instance and handed to the
		// superclass.
		super(renderManager, new Guandaohuidongtexiao3Model());
	}
}
