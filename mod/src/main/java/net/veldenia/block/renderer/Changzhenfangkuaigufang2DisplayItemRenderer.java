/*
 * Renders the Changzhenfangkuaigufang2DisplayItem through GeckoLib's item renderer. One
 * Changzhenfangkuaigufang2DisplayModel, created in the constructor, supplies the geometry,
 * animation and texture for every frame.
 */
package net.veldenia.block.renderer;

import net.veldenia.block.display.Changzhenfangkuaigufang2DisplayItem;
import net.veldenia.block.model.Changzhenfangkuaigufang2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Changzhenfangkuaigufang2DisplayItemRenderer extends GeoItemRenderer<Changzhenfangkuaigufang2DisplayItem> {
	public Changzhenfangkuaigufang2DisplayItemRenderer() {
		super(new Changzhenfangkuaigufang2DisplayModel());
	}

	/**
	 * Chooses entityTranslucent so that alpha in the texture blends with the scene behind. The
	 * texture is resolved through getTextureLocation for the animatable instead of coming from the
	 * texture argument.
	 */
	@Override
	public RenderType getRenderType(Changzhenfangkuaigufang2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
