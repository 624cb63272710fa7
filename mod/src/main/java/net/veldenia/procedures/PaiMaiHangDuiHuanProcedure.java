/*
 * Lets a player pay for a won lot from the balance stored on a tagged main-hand item. When the
 * balance covers the price recorded under 竞拍价格, it hands over one copy of the kept lot and writes
 * the reduced balance back to the item. It then clears both the price and the kept lot. Otherwise
 * it only sends a chat message.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PaiMaiHangDuiHuanProcedure {
	/**
	 * Redeems a won lot. The main-hand item must carry the veldenia:ylg tag, and its custom-data
	 * double "元老蛊内元石数量" must be at least the stored "竞拍价格". A missing key reads as 0, so a price
	 * of 0 always passes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding an empty stack, which fails the tag check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.is(ItemTags.create(ResourceLocation.parse("veldenia:ylg")))) {
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量")) >= entity.getPersistentData().getDouble("竞拍价格")) {
				// Only a player receives the lot, but the balance and price below change for any
				// living entity that gets this far.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin1.copy();
					_setstack.setCount(1);
					// giveItemToPlayer drops the stack in the world when the inventory has no room
					// for it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					String _tagName = "元老蛊内元石数量";
					// The new balance is the old one minus the price, so 500000 and 125000 leave
					// 375000.
					double _tagValue = (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量") - entity.getPersistentData().getDouble("竞拍价格"));
					// copyTag returns a copy, so the edited tag is written back with
					// CustomData.set, which keeps the item's other custom keys.
					CompoundTag _ntag = ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag();
					_ntag.putDouble(_tagName, _tagValue);
					CustomData.set(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY), _ntag);
				}
				entity.getPersistentData().putDouble("竞拍价格", 0);
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.PaiMaiHang_PaiPin1 = new ItemStack(Blocks.AIR).copy();
					_vars.markSyncDirty();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u5143\u8001\u86CA\u5185\u5143\u77F3\u4E0D\u8DB3"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u8BF7\u624B\u6301\u5143\u8001\u86CA"), false);
		}
	}
}
