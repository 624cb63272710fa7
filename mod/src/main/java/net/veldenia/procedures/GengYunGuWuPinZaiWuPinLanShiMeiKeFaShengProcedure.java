/*
 * Counts calls for a tool whose item-handler slot 0 holds a stack tagged veldenia:zhiwu, and pays
 * out one copy of that plant once the count is high enough. Each such call adds 1 to a double
 * counter in the tool's custom data. With bone meal in a player's inventory the payout comes at
 * 1200 and costs one bone meal; without bone meal it comes at 1600. A payout resets the counter
 * and, on a server level, costs the tool 1 durability. Every non-null call ends by passing the
 * same arguments to BenminggutudaoProcedure.
 */
package net.veldenia.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GengYunGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity skips both the counting and the closing hand-off call.
		if (entity == null)
			return;

		// 1. 如果物品属于 veldenia:zhiwu 标签
		if (getItemStackFromItemStackSlot(0, itemstack).is(ItemTags.create(ResourceLocation.parse("veldenia:zhiwu")))) {
			// 累加计数
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8015\u8ee2\u86cake") + 1;
			// The counter is read from a copy of the custom data, so a tool with no custom data
			// starts at 0 and holds 1 after its first tagged call.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u8015\u8ee2\u86cake", _tagValue));

			// 如果 entity 背包里有骨粉，并且计数 >= 1200
			if (hasEntityInInventory(entity, new ItemStack(Items.BONE_MEAL))
					&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8015\u8ee2\u86cake") >= 1200) {

				// 给予该植物物品到 entity
				if (entity instanceof Player _player) {
					// The slot helper returns a copy, so the tool's own slot is left as it was and
					// the plant is duplicated rather than moved; the count is forced to 1 whatever
					// the slot held.
					ItemStack _setstack = getItemStackFromItemStackSlot(0, itemstack).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}

				// 从 entity 背包中扣除1个骨粉
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.BONE_MEAL);
					// At most one bone meal is removed, and the crafting grid is searched along
					// with the main inventory.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}

				// 将计数重置为 0
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u8015\u8ee2\u86cake", 0));

				// 损耗1点耐久
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}

			// 如果 entity 背包里没有骨粉，并且计数 >= 1600
			if (!hasEntityInInventory(entity, new ItemStack(Items.BONE_MEAL))
					&& itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u8015\u8ee2\u86cake") >= 1600) {

				// 给予该植物物品到 entity
				if (entity instanceof Player _player) {
					// This branch is reached only if the first one did not fire in this call,
					// because that branch resets the counter to 0. A non-player entity always
					// counts as having no bone meal, so at 1600 it gets nothing but still resets
					// the counter and damages the tool.
					ItemStack _setstack = getItemStackFromItemStackSlot(0, itemstack).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}

				// 重置计数
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("\u8015\u8ee2\u86cake", 0));

				// 损耗1点耐久
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		}

		// 2. 调用其他流程
		BenminggutudaoProcedure.execute(world, entity, itemstack);
	}

	// ---- 辅助方法，用于从物品的 ItemHandler 里取出物品 -----
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		// If the tool exposes no item handler, EMPTY is returned and the tag test fails.
		IItemHandler itemHandler = itemStack.getCapability(Capabilities.ItemHandler.ITEM, null);
		if (itemHandler != null)
			return itemHandler.getStackInSlot(slotID).copy();
		return ItemStack.EMPTY;
	}

	// ---- 判断某个 Player 背包里是否有指定 itemstack ----
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Matches by item only, ignoring count and components; any non-player counts as having
			// nothing.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
