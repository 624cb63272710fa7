// Stand-in for the host's net.minecraft.world.item.Item: a registered kind of item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final int maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			// The rarity is dropped here, unlike the host, which keeps it on the item.
			return this;
		}

		public Properties fireResistant() {
			// Fire resistance is dropped here, unlike the host, which keeps it on the item.
			return this;
		}

		net.minecraft.world.food.FoodProperties food;

		public Properties food(net.minecraft.world.food.FoodProperties food) {
			this.food = food;
			return this;
		}
	}

	@javax.annotation.Nullable
	private final net.minecraft.world.food.FoodProperties food;

	/** Food starts being eaten when the player may eat it; anything else does nothing. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		ItemStack stack = player.getItemInHand(usedHand);
		if (food == null)
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(usedHand);
		return InteractionResultHolder.consume(stack);
	}

	/** How many ticks a use lasts: food's eating time, else 0 (not used over time). */
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		return food != null ? food.eatDurationTicks() : 0;
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
		return food != null ? livingEntity.eat(level, stack, food) : stack;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public SoundEvent getEatingSound() {
		// No sound here, unlike the host, whose default is the generic eating sound.
		return SoundEvents.EMPTY;
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	/** This item's holder in the item registry, under the id it was registered with. */
	public net.minecraft.core.Holder.Reference<Item> builtInRegistryHolder() {
		// A new holder is made on every call, unlike the host, where each item keeps the one
		// holder the registry made for it.
		return new net.minecraft.core.Holder.Reference<>(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.ITEM, net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this)), this);
	}
}
