/*
 * Armor piece that GeckoLib draws with its own model instead of the plain armor layer. The class
 * supplies one shared material, hands GeckoLib a render provider that builds the item renderer on
 * demand, and keeps the per-item cache GeckoLib reads animation state from; it registers no
 * animation controllers.
 */
package net.veldenia.item;

import net.veldenia.item.model.JianYuYiModel;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

import software.bernie.geckolib.util.GeckoLibUtil;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import java.util.function.Consumer;
import java.util.List;
import java.util.Map;

public class JianYuYiItem extends ArmorItem implements GeoItem {
	/**
	 * Built with Holder.direct, not a registry entry; defense map, enchantability, toughness and
	 * knockback resistance are all empty or zero, and the repair ingredient is EMPTY.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(), 0, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("veldenia:jian_yu_yi"))), 0f, 0f));
	/**
	 * Created once per item instance with this item as owner; getAnimatableInstanceCache hands
	 * back the same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JianYuYiItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * GeckoLib calls this to get the provider; the provider object, and with it the renderer
	 * field, lives as long as GeckoLib keeps it.
	 */
	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<JianYuYiItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer and its model are built on the first call and reused afterwards, so
				// construction waits until something is actually drawn.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new JianYuYiModel());
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so GeckoLib gets no controllers and runs no animations on this model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
