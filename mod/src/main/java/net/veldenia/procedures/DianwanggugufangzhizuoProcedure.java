/*
 * Completes a recipe when the player's open menu holds the right items. Slots 0 and 1 must hold
 * DIANLIUGU, slot 2 LANGYAN, slot 3 GUCAIYUANSHI and slot 4 BBAISHOUWANGLANGPI, while slots 5 to 7
 * must be empty. On a match, one KONG_BAI_GU_FANG is taken from the player's inventory, one
 * DIANWANGGUGUFANG is given and the menu closes. Only the blank item is removed here.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class DianwanggugufangzhizuoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are reached through a menu that supplies a Map keyed by slot index. A non-player,
		// or a menu of another shape, yields an empty stack, which fails the match.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0 && _mi0.get() instanceof Map _mpms0
				? ((Slot) _mpms0.get(0)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.DIANLIUGU.get()) {
			if ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _mpms1
					? ((Slot) _mpms1.get(1)).getItem()
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.DIANLIUGU.get()) {
				if ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _mpms2
						? ((Slot) _mpms2.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.LANGYAN
								.get()) {
					if ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _mpms3
							? ((Slot) _mpms3.get(3)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI
									.get()) {
						if ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _mpms4
								? ((Slot) _mpms4.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.BBAISHOUWANGLANGPI
										.get()) {
							// An empty slot holds an empty stack whose item is air, so these three
							// checks require nothing in slots 5, 6 and 7.
							if ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _mpms5
									? ((Slot) _mpms5.get(5)).getItem()
									: ItemStack.EMPTY)
											.getItem() == Blocks.AIR
													.asItem()) {
								if ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _mpms6
										? ((Slot) _mpms6.get(6)).getItem()
										: ItemStack.EMPTY)
												.getItem() == Blocks.AIR
														.asItem()) {
									if ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _mpms7
											? ((Slot) _mpms7.get(7)).getItem()
											: ItemStack.EMPTY)
													.getItem() == Blocks.AIR
															.asItem()) {
										// At most one blank item is removed, and the player's
										// crafting grid is searched as well. A removed count of 0
										// ends the call, so no reward is given without a blank.
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack((VeldeniaModItems.KONG_BAI_GU_FANG.get()));
											if (_player.getInventory()
													.clearOrCountMatchingItems(
															p -> _stktoremove.getItem() == p.getItem(), 1,
															_player.inventoryMenu.getCraftSlots()) == 0)
												return;
										}
										if (entity instanceof Player _player) {
											// The reward is a single new stack. The helper adds it
											// to the inventory or drops it near the player when
											// there is no room.
											ItemStack setstack = new ItemStack((VeldeniaModItems.DIANWANGGUGUFANG.get()))
													.copy();
											setstack.setCount(
													1);
											ItemHandlerHelper.giveItemToPlayer(_player, setstack);
										}
										// The menu closes only after a successful craft. A failed
										// match or a missing blank leaves it open.
										if (entity instanceof Player _player)
											_player.closeContainer();
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
