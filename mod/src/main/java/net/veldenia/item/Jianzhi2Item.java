/*
 * GeckoLib item drawn through a GeoItemRenderer backed by Jianzhi2ItemModel. GeckoLib asks
 * createGeoRenderer for a provider, the provider builds its renderer lazily on first request, and
 * per-instance animation state lives in the cache field that GeckoLib reads back through
 * getAnimatableInstanceCache.
 */
package net.veldenia.item;

import net.veldenia.item.model.Jianzhi2ItemModel;
import net.minecraft.world.item.Item;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import java.util.function.Consumer;

public class Jianzhi2Item extends Item implements GeoItem {
	/**
	 * Created once per item instance during construction, and returned unchanged by
	 * getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Jianzhi2Item() {
		super(new Item.Properties());
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<Jianzhi2Item> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer is built on the first request and reused afterwards, so each
				// provider creates only one model and renderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new Jianzhi2ItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controllers are added for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
