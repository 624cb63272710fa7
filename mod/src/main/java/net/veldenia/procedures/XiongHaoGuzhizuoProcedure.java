/*
 * Runs one crafting step against a custom menu. It reads the slots through a Supplier that yields
 * an integer-keyed map of Slot objects, then tests fixed item types and exact counts in slots 0 to
 * 8 together with the player's LianGu flag, and changes nothing unless every test passes. On
 * success, each input stack in slots 0 to 7 that carries either of two mod enchantments is copied
 * with its count into the slot ten higher, and slots 0 to 7 are emptied. Four fields of the
 * player's attached variables are then written and synced one at a time, ending with LianGu set to
 * true, which blocks the step from running again.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Crafting step for XIONGHAOGUGUFANG, run against the slots of the player's open menu.
 */
public class XiongHaoGuzhizuoProcedure {
	/**
	 * Checks the recipe and, if it matches, uses up input slots 0 to 7. Enchanted inputs are moved
	 * into output slots 10 to 17, and the player's LianGu variables are then updated. Slots are
	 * read by integer key from the map the open menu supplies as a Supplier. The map must hold a
	 * Slot for every key used, 0 to 8 and 10 to 17.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing. Non-player entities pass this check but then fail the recipe
		// test below.
		if (entity == null)
			return;
		// The whole recipe is checked before anything changes. LianGu must be false, slot 8 must
		// hold XIONGHAOGUGUFANG, and slots 0 to 4 must hold exactly 1 honeycomb, 20 GUCAIYUANSHI,
		// 1 honey bottle, 5 MA_TI_CAO and 5 leather. Slots 5 to 7 must be empty. Counts are
		// compared with ==, so 21 GUCAIYUANSHI or 6 leather fails just like too few. For anything
		// other than a player with a slot-map menu, every stack reads as ItemStack.EMPTY, so the
		// slot 8 test fails and nothing happens.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.XIONGHAOGUGUFANG.get()
				&& (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.HONEYCOMB
				&& (new Object() {
					// Returns the stack count in the given slot. It returns 0 when the entity is
					// not a player or the open menu does not supply a slot map.
					public int getAmount(int sltid) {
						// Each count reader is an anonymous class declared inline so it can sit
						// inside the boolean expression and capture entity. It repeats the player
						// and menu checks because the pattern variables bound in the neighbouring
						// ternaries are scoped to those ternaries and are not visible here.
						if (entity instanceof Player _plr) {
							// The menu is unwrapped in two steps. containerMenu must implement
							// Supplier, and what its get returns must be a Map. If either test
							// fails, control falls through to the return of 0.
							if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
								// The map value is cast to Slot with no type check. If the key is
								// missing, get returns null and the call to getItem throws. This
								// is why the map needs every key the method reads.
								ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
								// An empty slot holds ItemStack.EMPTY, whose count is 0. That is
								// the value the later tests on slots 5 to 7 compare against.
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						// A result of 0 fails the == 1 test on slot 0, so the recipe stops here as
						// well.
						return 0;
					}
				}.getAmount(0) == 1)
				&& (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& (new Object() {
					// Each count is read by a fresh helper instance. This one runs only once slot
					// 1 has been found to hold GUCAIYUANSHI, because && stops at the first false
					// clause.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
								ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						// A 0 here fails the comparison with 20, so an empty or unreadable slot 1
						// ends the check.
						return 0;
					}
				}.getAmount(1) == 20)
				&& (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.HONEY_BOTTLE
				&& (new Object() {
					// This reader counts slot 2, which the clause just before has already shown to
					// hold a honey bottle. The count must then equal 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
								ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == VeldeniaModBlocks.MA_TI_CAO.get().asItem()
				&& (new Object() {
					// Slot 3 is counted only after its item matched MA_TI_CAO in item form. The
					// block was converted with asItem because a stack holds items, not blocks.
					// Exactly 5 are needed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
								ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 5)
				&& (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == Items.LEATHER
				&& (new Object() {
					// Slot 4 must hold exactly 5 leather. For example, 4 leather returns 4 here, 4
					// == 5 is false, and the whole condition fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
								ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
								if (_sltstack != null)
									return _sltstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 5)
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// An empty slot has to show both the air item and a count of 0.
							public int getAmount(int sltid) {
								// This is the same reader applied to slot 5. Here the required
								// answer is 0 rather than a recipe amount.
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
										// Slot 5 must still exist in the map even though it is
										// required to be empty, since a missing key throws on
										// getItem.
										ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
										if (_sltstack != null)
											return _sltstack.getCount();
									}
								}
								// A non-player would also get 0 here. It never reaches this
								// clause, because the slot 8 test already failed for it.
								return 0;
							}
						}.getAmount(5) == 0))
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 6 is tested the same way as slot 5: it must hold the air item
							// and a count of 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
										ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
										if (_sltstack != null)
											return _sltstack.getCount();
									}
								}
								// The default of 0 matches the required count, so this clause
								// alone does not reject a non-player. The earlier clauses do that.
								return 0;
							}
						}.getAmount(6) == 0))
				&& ((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
						&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 7 is the last emptiness test. When it passes, the whole recipe
							// condition is true and the changes below begin.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
										ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
										if (_sltstack != null)
											return _sltstack.getCount();
									}
								}
								// This is the final reader in the guard. Reaching it means every
								// earlier clause was true.
								return 0;
							}
						}.getAmount(7) == 0)))) {
			// The slot 0 stack is kept when it has a nonzero level of either veldenia:ben_ming_gu
			// or veldenia:lian_gu_shi_bao_liu. getOrThrow throws if the registry has no such
			// enchantment. With ||, the second key is only looked up when the first level is 0.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
					&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) {
				// The slot map is unwrapped again because the bindings from the condition above
				// are out of scope in this block. _slots is the map written to, while the stack is
				// read through its own second pattern.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					// A copy is taken so the stack placed in slot 10 stays separate from the slot
					// 0 stack that is cleared below.
					ItemStack _setstack = (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The kept stack has the same count as its input. For example, an enchanted
					// stack of 20 in slot 1 goes to slot 11 as 20, and an enchanted honeycomb in
					// slot 0 goes to slot 10 as 1.
					_setstack.setCount(new Object() {
						// The count is read from the same slot 0 stack the copy came from, so
						// setCount gives the copy the count it already had.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
									ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
									if (_sltstack != null)
										return _sltstack.getCount();
								}
							}
							// Only a non-player would give 0 here, and a non-player never gets
							// into this block.
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the slot change to the client that has this menu open, so the copied
					// stack shows up at once.
					_player.containerMenu.broadcastChanges();
				}
			}
			// This is the same keep rule for each input slot: input slot n is copied to output
			// slot n + 10, so slot 1 goes to 11, slot 2 to 12, and so on up to slot 7 going to 17.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
					&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) {
				// This runs only when slot 1 carries one of the two enchantments. Slot.set then
				// replaces whatever slot 11 held; it does not merge with it.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					// The copy keeps the enchantments of the slot 1 stack, so the output in slot
					// 11 carries the same enchantment that let it be kept.
					ItemStack _setstack = (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(1)).getItem() : ItemStack.EMPTY).copy();
					// With 20 GUCAIYUANSHI in slot 1, getAmount(1) returns 20, and slot 11
					// receives a stack of 20.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
									ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
									if (_sltstack != null)
										return _sltstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					// Changes are broadcast after each slot write, so every copy goes out as its
					// own update rather than one batch at the end.
					_player.containerMenu.broadcastChanges();
				}
			}
			// This is the keep test for slot 2. A honey bottle with a nonzero ben_ming_gu level
			// passes at once. Otherwise the lian_gu_shi_bao_liu level is looked up and tested.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
					&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) {
				// As in the earlier blocks, the map is unwrapped before writing. Slot 12 is the
				// target for slot 2.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(2)).getItem() : ItemStack.EMPTY).copy();
					// For the single honey bottle the recipe requires, this sets a count of 1 on
					// the copy placed in slot 12.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
									ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
									if (_sltstack != null)
										return _sltstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					// This sends the slot 12 change at once, before slot 3 is examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// This is the keep test for slot 3. Its stack, when kept, goes to slot 13.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
					&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					// A copy is taken here too. The stack in slot 13 must stay separate from the
					// slot 3 stack, which is emptied later.
					ItemStack _setstack = (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(3)).getItem() : ItemStack.EMPTY).copy();
					// For the 5 MA_TI_CAO the recipe requires, slot 13 receives a stack of 5.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
									ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
									if (_sltstack != null)
										return _sltstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					// This broadcasts the slot 13 change.
					_player.containerMenu.broadcastChanges();
				}
			}
			// This is the keep test for slot 4. A kept leather stack goes to slot 14.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
					&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					// The copy keeps the item type and enchantments of the slot 4 stack.
					ItemStack _setstack = (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(4)).getItem() : ItemStack.EMPTY).copy();
					// For the 5 leather the recipe requires, getAmount(4) returns 5, and slot 14
					// gets 5.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
									ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
									if (_sltstack != null)
										return _sltstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					// This broadcasts the slot 14 change before slot 5 is examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 follows the same keep rule and maps to slot 15.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
					&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) {
				// The map is unwrapped for the slot 15 write.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(5)).getItem() : ItemStack.EMPTY).copy();
					// The count written is whatever getAmount(5) reads from slot 5 at this moment.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
									ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
									if (_sltstack != null)
										return _sltstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					// This broadcasts the slot 15 change.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 follows the same keep rule and maps to slot 16.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
					&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(6)).getItem() : ItemStack.EMPTY).copy();
					// The count comes from slot 6, read before any clearing happens.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
									ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
									if (_sltstack != null)
										return _sltstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					// This broadcasts the slot 16 change.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input checked for keeping, and maps to slot 17.
			if ((((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
					&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
							? 1
							: 0) == 1
					|| (((entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
							? 1
							: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player player && player.containerMenu instanceof Supplier<?> menu
							&& menu.get() instanceof Map<?, ?> slots ? ((Slot) slots.get(7)).getItem() : ItemStack.EMPTY).copy();
					// The count comes from slot 7. Because clearing has not started, this still
					// reads the original stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier<?> _mnu && _mnu.get() instanceof Map<?, ?> _slt) {
									ItemStack _sltstack = ((Slot) _slt.get(sltid)).getItem();
									if (_sltstack != null)
										return _sltstack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					// This broadcasts the slot 17 change. After this point every copy step is done
					// and clearing can begin.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing has to come after all eight copy steps. Each copy reads its input slot, and
			// would read an empty stack if that slot were already cleared. Slot 8 is never
			// cleared, so the XIONGHAOGUGUFANG stack is left in place.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each clear is sent to the client right after it is made.
				_player.containerMenu.broadcastChanges();
			}
			// Inputs without either enchantment are not copied anywhere, so clearing them takes
			// them out of the menu for good.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is emptied whether or not its honey bottle was copied to slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 is emptied. A kept MA_TI_CAO stack survives only as its copy in slot 13.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is emptied. A kept leather stack survives only as its copy in slot 14.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 5 to 7 are set to EMPTY as well, so after this step all of slots 0 to 7 are
			// empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 is set to EMPTY and broadcast like the others.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input slot cleared. Slots 10 to 17 are left untouched by the
			// clearing.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Each variable is written to the player's attached PLAYER_VARIABLES and synced on
				// its own. The order is LianGuJinDu to 0, lg_ke to 0, GuFang to 20, and LianGu
				// last.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu is reset to 0 and sent before any other field changes.
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// getData is called again for each block. Each block changes one field and then
				// syncs.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is reset to 0 and synced in its own call.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is written in its own block and synced separately from the reset fields.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set outright to 20, not added to.
				_vars.GuFang = 20;
				// This sync sends GuFang as 20 no matter what value it held before.
				_vars.syncPlayerVariables(entity);
			}
			{
				// Because LianGu comes last, the three fields above are already written and synced
				// by the time it turns true.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGu is set last, and the guard above requires it to be false. So a second
				// call does nothing until something else sets LianGu back to false.
				_vars.LianGu = true;
				// This final sync sends LianGu as true, which closes the guard at the top for
				// later calls.
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
