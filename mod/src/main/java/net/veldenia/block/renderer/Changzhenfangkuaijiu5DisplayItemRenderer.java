/*
 * Renders this display item with GeckoLib by building GeoItemRenderer around a fresh
 * Changzhenfangkuaijiu5DisplayModel for geometry and animation, and overriding only the render
 * type so the item draws translucent.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaijiu5DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaijiu5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaijiu5DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaijiu5DisplayItem> {
	public Changzhenfangkuaijiu5DisplayItemRenderer() {
		super(new Changzhenfangkuaijiu5DisplayModel());
	}

	/**
	 * Fetches the item's texture through getTextureLocation and returns an entityTranslucent type
	 * built on it, so alpha in the texture blends with what is drawn behind it.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
