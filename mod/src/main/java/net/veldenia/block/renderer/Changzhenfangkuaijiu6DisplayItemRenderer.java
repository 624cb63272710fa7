/*
 * Draws this display item through GeckoLib: GeoItemRenderer is given a new
 * Changzhenfangkuaijiu6DisplayModel for geometry and animation, and only the render type is
 * overridden, to a translucent one.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaijiu6DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaijiu6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaijiu6DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaijiu6DisplayItem> {
	public Changzhenfangkuaijiu6DisplayItemRenderer() {
		super(new Changzhenfangkuaijiu6DisplayModel());
	}

	/**
	 * Uses getTextureLocation to find this item's texture and builds entityTranslucent from it,
	 * letting partly transparent areas blend with the scene behind the item.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaijiu6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
