/*
 * Finishes one crafting step in a player's open menu, but only while the player variable LianGu is
 * false and the menu holds a fixed layout: the recipe item in slot 8, one GU_ZHU_GU in each of
 * slots 0 and 1, one YU_PI_GU in slot 2, and nothing in slots 3 to 7. Every slot read uses the
 * same test: the entity must be a Player whose containerMenu is a Supplier returning a Map from
 * slot index to Slot, or else ItemStack.EMPTY is read. On a match, each stack in slots 0-7
 * carrying either of two mod enchantments is copied to the slot ten higher, and only then are
 * slots 0-7 emptied. After that, one scoreboard score is zeroed, three player variables are
 * rewritten and synced one at a time, and a two-tick effect is applied on the server.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Completes one recipe in a slot-based menu. When the layout matches, it keeps enchanted inputs,
 * empties input slots 0-7 and resets the player's LianGuJinDu, lg_ke and GuFang values.
 */
public class YuGuGuZhiZuoProcedure {
	/**
	 * A null entity does nothing. If the entity is not a Player, or its open menu is not a
	 * Supplier of a slot Map, every slot reads as ItemStack.EMPTY. The recipe check then fails and
	 * nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here matters because the LianGu read on the next statement calls getData on
		// the entity directly, with no Player test in front of it, so a null entity would throw
		// there instead of doing nothing.
		if (entity == null)
			return;
		// Runs only while LianGu is false. When it is true the whole procedure is skipped, slot
		// checks included.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false) {
			// Recipe in slot 8, ingredients in slots 0-2, slots 3-7 must be empty
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
					? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(8)).getItem()
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_GU_GU_GU_FANG.get()
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
							? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_ZHU_GU.get()
							&& new Object() {
								// Reads the stack size in a menu slot. It gives 0 when the entity
								// is not a Player or the menu exposes no slot map. Slots 0-2 must
								// hold exactly 1, so a stack of 2 in any of them does not match.
								public int getAmount(int sltid) {
									// The Player test comes first because only a Player has
									// containerMenu, so any other entity falls through to return
									// 0. Worked case: a stack of 3 in slot 0 returns 3, 3 == 1 is
									// false, and because the conditions are joined by &&, slots 1
									// to 7 are never read.
									if (entity instanceof Player _plr) {
										// Both tests are needed: the menu must implement Supplier,
										// and what it supplies must be a Map. A menu that supplies
										// anything else also ends at return 0. The pattern
										// variable _slots is bound here, but the map is fetched
										// again on the next line.
										if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
											// Calling get() a second time relies on the supplier
											// returning the same slot map on both calls. The map
											// is looked up by the slot index passed in, and
											// Map.get gives null for an index it lacks, so getItem
											// would then throw.
											ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
											// An empty slot reports a count of 0. That is the
											// value the tests for slots 3 to 7 compare against.
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
									// Returning 0 makes the == 1 tests on slots 0-2 fail for a
									// non-Player, while the == 0 tests on slots 3-7 would pass.
									// For a non-Player, though, the slot 8 item test has already
									// failed, so evaluation never reaches these counts.
									return 0;
								}
							}.getAmount(0) == 1)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
							? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.GU_ZHU_GU.get()
							&& new Object() {
								// This is the same reader as the one for slot 0, built as a new
								// anonymous object so it can capture entity. That capture compiles
								// because the parameter is never reassigned in the method.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
											ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
											// With two GU_ZHU_GU in slot 1, this returns 2, the
											// test 2 == 1 fails, and the procedure ends with no
											// slot copied or cleared.
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1) == 1)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
							? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_PI_GU.get()
							&& new Object() {
								// Slot 2 must hold exactly one YU_PI_GU. The item test on its left
								// runs first, so a wrong item stops evaluation before this count
								// is read.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
											ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(2) == 1)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
							? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// Slots 3-7 must hold air with a count of 0, which an empty stack
								// satisfies. Any item there, even a single one, blocks the recipe.
								public int getAmount(int sltid) {
									// For slots 3 to 7, both halves of the test hold for an empty
									// slot. Its item is the same as Blocks.AIR.asItem(), which is
									// Items.AIR, and its count is 0.
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
											ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(3) == 0)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
							? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// Here slot 4 is tested. An item of any kind with a count of 1
								// makes this return 1, so 1 == 0 fails and the whole recipe does
								// not match.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
											ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(4) == 0)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
							? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// Here slot 5 is tested the same way. A stack left there leaves
								// the inputs in slots 0-2 untouched, because the body below never
								// runs.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
											ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(5) == 0)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
							? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// Slot 6 gets the same empty-slot test as slots 3, 4, 5 and 7.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
											ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(6) == 0)
					&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
							? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
							&& new Object() {
								// Slot 7 is the last condition. The body runs only when it also
								// reads 0, after up to nine item tests and nine count reads.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
											ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(7) == 0)) {
				// Enchanted inputs in slots 0-7 are kept by copying them to slots 10-17
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// The stack is copied rather than moved, so slot 10 gets its own item. Without
					// copy() both slots would hold the same stack object, and a change to one
					// would show in the other. The copy keeps the item's enchantments. Whatever
					// was in slot 10 is replaced, not merged.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _menuSlots) {
						// The source is read through the menu again rather than reused from the
						// test above. Nothing has written slot 0 since that test, so this is the
						// same stack that carried the enchantment.
						ItemStack _copy_itemstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY).copy();
						// The count is set to the source slot's count. Here that is always 1,
						// because the recipe check required exactly one item in slots 0-2.
						_copy_itemstack.setCount(new Object() {
							// This count read must happen before slot 0 is cleared further down.
							// If clearing came first, getAmount would return 0, and setCount(0)
							// would make the copy placed in slot 10 empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
										ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _menuSlots.get(10)).set(_copy_itemstack);
						// broadcastChanges sends the slot update to the client at once instead of
						// waiting for the menu's next sync.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Same keep rule for slot 1, copied into slot 11. Either enchantment at any
				// nonzero level is enough. The lookups throw if an enchantment key is absent from
				// the world's registry. That would stop the procedure before any slot is cleared
				// or any value is reset.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// _menuSlots is bound by this outer test and is used only for the write into
					// slot 11. The reads inside it go back through containerMenu again.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _menuSlots) {
						// copy() leaves slot 1's own stack in place. Slot 1 is only emptied later,
						// in the clearing steps.
						ItemStack _copy_itemstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY).copy();
						// For slot 1, getAmount gives 1 here, so slot 11 ends up holding a single
						// enchanted GU_ZHU_GU.
						_copy_itemstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
										ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _menuSlots.get(11)).set(_copy_itemstack);
						// Each copy is broadcast at once, so up to eight broadcasts can happen
						// before the clearing steps start.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 follows the same rule, copied into slot 12.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
								: ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// Slot 12 receives the copy from slot 2 under the same two-enchantment
					// condition.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _copy_itemstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
								: ItemStack.EMPTY).copy();
						// The count comes from slot 2, and the recipe test required it to be 1.
						_copy_itemstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
										ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _menuSlots.get(12)).set(_copy_itemstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slots 3-7 use the same rule, each copied into its index plus 10, up to slot 17.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
								: ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// Slot 3's copy target is slot 13. The index pairing is source plus 10
					// throughout.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _copy_itemstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
								: ItemStack.EMPTY).copy();
						_copy_itemstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
										ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _menuSlots.get(13)).set(_copy_itemstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Each slot's test does its own registry lookups, one per enchantment key. The ||
				// stops after the first lookup when that level is nonzero, so a stack with
				// ben_ming_gu never triggers the second lookup.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
								: ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// Slot 4's copy target is slot 14.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _copy_itemstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
								: ItemStack.EMPTY).copy();
						_copy_itemstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
										ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _menuSlots.get(14)).set(_copy_itemstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 5's test pairs with slot 15 as its copy target.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
								: ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					// _current is the menu cast as a Supplier. It is used only to reach the map
					// bound as _menuSlots.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _copy_itemstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
								: ItemStack.EMPTY).copy();
						_copy_itemstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
										ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _menuSlots.get(15)).set(_copy_itemstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 6's test pairs with slot 16 as its copy target.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
								: ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _copy_itemstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
								: ItemStack.EMPTY).copy();
						_copy_itemstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
										ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _menuSlots.get(16)).set(_copy_itemstack);
						_player.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 pairs with slot 17, the last copy target. Nothing in this procedure
				// writes slot 9 or any slot above 17.
				if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
						? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
						: ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
						|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
								: ItemStack.EMPTY)
										.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _menuSlots) {
						ItemStack _copy_itemstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && (((Supplier) _plr.containerMenu).get()) instanceof Map<?, ?> _slots)
								? ((Slot) ((Map<?, ?>) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
								: ItemStack.EMPTY).copy();
						_copy_itemstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier supplier && (supplier.get()) instanceof Map<?, ?> _slots) {
										ItemStack _setstack = ((Slot) ((Map<?, ?>) (supplier.get())).get(sltid)).getItem();
										if (_setstack != null)
											return _setstack.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _menuSlots.get(17)).set(_copy_itemstack);
						// After this broadcast the copying stage is over. From here on, slots 0-7
						// are only written with ItemStack.EMPTY.
						_player.containerMenu.broadcastChanges();
					}
				}
				// Clearing must come after all the copies above. In the other order the
				// enchantment checks would read empty slots, and enchanted items in slots 0-2
				// would be lost. The recipe item in slot 8 is not cleared here, and
				// slots 10-17 keep their copies.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && (((Supplier) _player.containerMenu).get()) instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(0)).set(ItemStack.EMPTY);
					// Setting ItemStack.EMPTY replaces the whole stack, so slot 0 goes from a
					// count of 1 to 0 without any shrink call.
					_player.containerMenu.broadcastChanges();
				}
				// Each slot is cleared under its own Player and menu test, followed by its own
				// broadcast.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && (((Supplier) _player.containerMenu).get()) instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 2, which held the YU_PI_GU, is emptied here. If it was enchanted, its only
				// remaining copy is the one in slot 12.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && (((Supplier) _player.containerMenu).get()) instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				// The recipe test already required slots 3-7 to be empty. Setting them to
				// ItemStack.EMPTY again leaves them as they were.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && (((Supplier) _player.containerMenu).get()) instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && (((Supplier) _player.containerMenu).get()) instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && (((Supplier) _player.containerMenu).get()) instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && (((Supplier) _player.containerMenu).get()) instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && (((Supplier) _player.containerMenu).get()) instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(7)).set(ItemStack.EMPTY);
					// After this broadcast, slots 0-7 are all empty while slot 8 still holds the
					// recipe item. A later call therefore passes the slot 8 test and stops at the
					// item test for slot 0.
					_player.containerMenu.broadcastChanges();
				}
				{
					// The objective is created on first use with the dummy criterion and integer
					// display, so this works in a world that never had it. The entity's score on
					// it is then set to 0. The score is keyed by scoreboard name, so it follows
					// that name rather than the entity object.
					final Entity _ent = entity;
					// The scoreboard is taken from the entity's own level. _ent is a final alias
					// for entity that is used only in this block.
					Scoreboard _sc = _ent.level().getScoreboard();
					// The lookup and the creation on the next lines use the same escaped string.
					// If the two ever differed, the lookup would keep returning null.
					Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
					if (_so == null)
						_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// ScoreHolder.forNameOnly wraps only the scoreboard name.
					// getOrCreatePlayerScore adds an entry if the holder has none, and set(0)
					// overwrites any earlier value, so a score of 7 becomes 0.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// LianGuJinDu and lg_ke are set to 0 and GuFang to 44. Each write has its own
					// sync call, so the client gets three updates in a row. Merging them into one
					// sync would need all three writes done first.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					// getData is called again for each write and each sync instead of keeping one
					// reference. This works because it hands back the same attached object each
					// time, so the value just written is the one that is synced.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is reset to 0 without its earlier value being read anywhere in this
					// procedure.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang is set to the fixed value 44, unlike the other two fields, which are
					// set to 0.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 44;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect is added only on the logical server. It lasts 2 ticks, one tenth of a
				// second at 20 ticks per second. Amplifier 1 is level II. Ambient and visible are
				// both false, so no particles are shown.
				if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
					_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
