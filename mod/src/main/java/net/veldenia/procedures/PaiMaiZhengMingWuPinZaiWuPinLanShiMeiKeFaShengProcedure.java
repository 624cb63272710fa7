/*
 * Drives a container item through a countdown, one step per call. When its slot 0 is empty, it
 * stores one copy of the entity's PaiMaiHang_PaiPin1 and moves a persistent double into the item's
 * custom data. It then clears both sources and starts a counter at 1200. Each call with the
 * counter above zero decrements it and renames the item to show the remaining seconds. Once the
 * counter is zero or missing, the item is taken from the player, a scoreboard score rises by one
 * and GongXianZhi drops by one.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PaiMaiZhengMingWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns a copy of the slot, or ItemStack.EMPTY when the item has no handler. Its
			// item is air as well, so a stack without the capability also passes the check below.
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				IItemHandler itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
				if (itemHandler != null)
					return itemHandler.getStackInSlot(sltid).copy();
				return ItemStack.EMPTY;
			}
		}.getItemStack(0, itemstack).getItem() == (Blocks.AIR).asItem()) {
			// Without a modifiable handler nothing is inserted, yet the renaming and clearing
			// below still run.
			if (itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable capSetItem) {
				// Only one item of PaiPin1 is stored, whatever its count was.
				ItemStack _setstack = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).PaiMaiHang_PaiPin1
						.copy();
				_setstack.setCount(1);
				capSetItem.setStackInSlot(0, _setstack);
			}
			(itemstack).set(DataComponents.CUSTOM_NAME,
					Component.literal("\u62CD\u5356\u8BC1\u660E-" + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES))
							.PaiMaiHang_PaiPin1.getDisplayName().getString()));
			{
				String _setval = "\u62CD\u5356\u4EF7\u683C";
				// The value is read before the persistent entry is zeroed further down; reversing
				// that order would store 0 on the item.
				double _value = (entity.getPersistentData().getDouble("\u62CD\u5356\u4EF7\u683C"));
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_setval, _value);
				});
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// After this, PaiPin1 holds an empty air stack.
				_vars.PaiMaiHang_PaiPin1 = Blocks.AIR.defaultBlockState().getBlock().asItem().getDefaultInstance();
				_vars.syncPlayerVariables(entity);
			}
			entity.getPersistentData().putDouble("\u62CD\u5356\u4EF7\u683C", 0);
			{
				// exchange window in ticks (one minute)
				String _setval = "\u5151\u6362\u65F6\u95F4";
				double _value = 20 * 60;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_setval, _value);
				});
			}
		}
		// This also runs in the same call as the setup above, so the first call already takes the
		// counter from 1200 to 1199 and overwrites the name just set.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("\u5151\u6362\u65F6\u95F4")) > 0) {
			{
				String _setval = "\u5151\u6362\u65F6\u95F4";
				double _value = (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
						.getDouble("\u5151\u6362\u65F6\u95F4")) - 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_setval, _value);
				});
			}
			(itemstack).set(DataComponents.CUSTOM_NAME,
					Component.literal("\u62CD\u5356\u8BC1\u660E-" + new Object() {
						// The name uses slot 0, which after setup holds the copy of PaiPin1. The
						// counter is read again after the decrement, so 1199 / 20 = 59.95, which
						// the "##" pattern rounds to 60, and a counter of 1 ends at 0 and shows 0.
						public ItemStack getItemStack(int sltid, ItemStack stack) {
							IItemHandler itemHandler = stack.getCapability(Capabilities.ItemHandler.ITEM, null);
							if (itemHandler != null)
								return itemHandler.getStackInSlot(sltid).copy();
							return ItemStack.EMPTY;
						}
					}.getItemStack(0, itemstack).getDisplayName().getString() + ("(\u5151\u6362\u65F6\u95F4:"
							+ (new DecimalFormat("##")
									.format((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
											.copyTag().getDouble("\u5151\u6362\u65F6\u95F4")) / 20))
									+ ")"))));
		} else if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()
				.getDouble("\u5151\u6362\u65F6\u95F4")) <= 0) {
			// A missing counter key reads as 0 and lands here too. For a non-player entity the
			// removal and message are skipped, but the score and GongXianZhi still change.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = itemstack;
				// The match is by stack identity, so one item is removed from this stack only.
				_player.getInventory().clearOrCountMatchingItems(p -> p == _stktoremove, 1,
						_player.inventoryMenu.getCraftSlots());
			}
			{
				Entity _ent = (entity);
				Scoreboard _sc = _ent.level().getScoreboard();
				// If the objective does not exist yet, it is created as a dummy objective shown as
				// an integer.
				Objective _so = _sc.getObjective("\u901A\u7F09");
				if (_so == null)
					_so = _sc.addObjective("\u901A\u7F09", ObjectiveCriteria.DUMMY, Component.literal("\u901A\u7F09"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The helper reads the current score, which is 0 for a new holder, so the stored
				// value is the old score plus one.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
					public int getScore(String _score, Entity _entity) {
						Scoreboard _sc = _entity.level().getScoreboard();
						Objective _so = _sc.getObjective(_score);
						if (_so != null)
							return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _so).get();
						return 0;
					}
				}.getScore("\u901A\u7F09", (entity)) + 1);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// Subtracts one with no lower bound, so each expiry lowers the value further.
				_vars.GongXianZhi = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).GongXianZhi - 1;
				_vars.syncPlayerVariables(entity);
			}
			// The message is sent only on the server side and goes to chat, since the overlay flag
			// is false.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u73B0\u5DF2\u88AB\u901A\u7F09 \u539F\u56E0:\u62CD\u54C1\u672A\u4ED8\u6B3E (\u58F0\u671B-1)"), false);
		}
	}
}
