/*
 * Renders the Changzhenfangkuaigufang3DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaigufang3DisplayModel, created when the renderer is built, supplies the geometry,
 * animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaigufang3DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaigufang3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaigufang3DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaigufang3DisplayItem> {
	public Changzhenfangkuaigufang3DisplayItemRenderer() {
		super(new Changzhenfangkuaigufang3DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with what lies behind. The
	 * texture is resolved again through getTextureLocation for the animatable instead of coming
	 * from the texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaigufang3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
