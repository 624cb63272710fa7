/*
 * Places the block passed to its constructor, as any BlockItem does, and has GeckoLib draw it with
 * Dicanghua5DisplayItemRenderer. The provider from createGeoRenderer yields the renderer, the
 * cache field stores animation state, and no animation controllers are registered.
 */
package net.veldenia.block.display;

import net.veldenia.block.renderer.Dicanghua5DisplayItemRenderer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.GeoItem;

import java.util.function.Consumer;

public class Dicanghua5DisplayItem extends BlockItem implements GeoItem {
	/**
	 * The item's only GeckoLib cache, built from the item itself and returned unchanged by
	 * getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Dicanghua5DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private Dicanghua5DisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built on the first call only; every later call gets that same
				// instance back.
				if (this.renderer == null)
					this.renderer = new Dicanghua5DisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
