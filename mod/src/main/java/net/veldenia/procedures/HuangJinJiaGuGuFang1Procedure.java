/*
 * Checks a player's open menu for one exact arrangement of items and, when it matches and the
 * player's LianGu flag is false, consumes the inputs and resets related player state. Slots are
 * reached by treating the menu as a Supplier of a Map from slot index to Slot, and every read or
 * write repeats that check rather than holding a reference. On a match, any input in slots 0 to 7
 * carrying either of two named enchantments is copied to the slot ten places higher, then slots 0
 * to 7 are emptied, so the copies must come first. Two scoreboard objectives are then set to 0 for
 * the player, three player variables are changed and synced one at a time, and a short LGKE effect
 * is added on the server side.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.Holder;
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreAccess;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Completes the HUANG_JIN_JIA_GU_GU_FANG recipe held in menu slot 8. It runs only when the input
 * slots match exactly. It then empties the inputs and resets the player's LianGu progress values.
 */
public class HuangJinJiaGuGuFang1Procedure {
	/**
	 * Expects the player's open menu to be a Supplier of a slot Map with keys 0 to 17. Any other
	 * entity or menu makes every slot read as empty, so the guard fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops before getData is called on a null entity. Any other entity goes on to the guard,
		// which reads the LianGu flag first, so an entity whose flag is true fails before any slot
		// is read.
		if (entity == null)
			return;
		// The guard needs LianGu to be false and all of these to be exact. Slot 8 holds
		// HUANG_JIN_JIA_GU_GU_FANG. Slots 0 and 1 each hold exactly 64 JIN_ZAN_CAO. Slot 2 holds
		// exactly one HUANGJINGU. Slots 3 to 7 are air with count 0. A count of 63 or 65 in slot 0
		// or 1, or 2 in slot 2, fails the guard, because each count is compared with == rather
		// than as a minimum.
		if (!((entity
				.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.HUANG_JIN_JIA_GU_GU_FANG.get())
						&& ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.JIN_ZAN_CAO.get().asItem()
								&& new Object() {
									// Returns the stack count in the given slot. It returns 0 for
									// a non-player, or for a menu that does not expose a slot Map,
									// which is why the empty-slot checks compare against 0.
									public int getAmount(int sltid) {
										// The Player test and cast are done by hand here, unlike
										// the pattern-matching checks elsewhere in the guard, but
										// they reach the same slot Map through the same Supplier.
										if (entity instanceof Player) {
											Player player = (Player) entity;
											// Only a menu whose Supplier returns a Map reaches the
											// slot lookup. Every other menu falls through to the
											// final return of 0.
											if (player.containerMenu instanceof Supplier menuSupplier
													&& menuSupplier.get() instanceof Map slots) {
												// A key absent from the Map gives null, and calling
												// getItem on it throws, so the Map must hold each
												// index that is asked for.
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												// A null stack falls through to the final return of
												// 0 instead of throwing.
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(0) == 64)
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem()
										: ItemStack.EMPTY)
										.getItem() == VeldeniaModBlocks.JIN_ZAN_CAO.get().asItem()
								&& new Object() {
									// Another copy of the helper, here reading slot 1 for the ==
									// 64 test. The && chain short-circuits, so this runs only if
									// every earlier check, from the LianGu flag through slot 0's
									// count, has passed.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player player = (Player) entity;
											if (player.containerMenu instanceof Supplier menuSupplier
													&& menuSupplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(1) == 64)
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem()
										: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.HUANGJINGU.get()
								&& new Object() {
									// Reads slot 2's count for the == 1 test that follows the
									// HUANGJINGU item check on the same slot.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player player = (Player) entity;
											if (player.containerMenu instanceof Supplier menuSupplier
													&& menuSupplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 1)
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// For slot 3 the item is compared with air and the count with
									// 0. An empty stack reports air as its item and 0 as its
									// count, so an emptied slot passes both tests.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player player = (Player) entity;
											if (player.containerMenu instanceof Supplier menuSupplier
													&& menuSupplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(3) == 0)
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 4 uses the same rule as slot 3. Any item left there,
									// even a single one, changes both the item and the count, and
									// the guard fails.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player player = (Player) entity;
											if (player.containerMenu instanceof Supplier menuSupplier
													&& menuSupplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(4) == 0)
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 5's count check. It is evaluated only after slots 0 to
									// 4 have all matched.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player player = (Player) entity;
											if (player.containerMenu instanceof Supplier menuSupplier
													&& menuSupplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(5) == 0)
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 6's count check, with the same air and zero rule as
									// slots 3 to 5.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player player = (Player) entity;
											if (player.containerMenu instanceof Supplier menuSupplier
													&& menuSupplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(6) == 0)
								&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
										&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem()
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Slot 7's count check is the last term of the guard. When it
									// returns 0 and every earlier term has matched, the copy,
									// clear and reset steps below all run.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player player = (Player) entity;
											if (player.containerMenu instanceof Supplier menuSupplier
													&& menuSupplier.get() instanceof Map slots) {
												ItemStack stack = ((Slot) slots.get(sltid)).getItem();
												if (stack != null)
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(7) == 0)))) {
			// Inputs carrying ben_ming_gu or lian_gu_shi_bao_liu are copied to output slots 10-17 before the inputs are cleared
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true)
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(((Holder<Enchantment>) (world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse(
															"veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)) {
				// The copy is written only while the menu still exposes its slot Map. If the menu
				// is gone, the stack is not copied, and it is still cleared further down.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// copy() keeps the item and its components, including the enchantment that
					// triggered this branch. The source stack in slot 0 is left as it is until the
					// clearing step.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
							.copy();
					// The copy's count is set to the source count. With the guard above, that is
					// 64 for slots 0 and 1 and 1 for slot 2.
					_setstack.setCount(new Object() {
						// Reads slot 0's live count. Since copy() already keeps the count, this
						// setCount leaves the copy at the same 64 items.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player player = (Player) entity;
								if (player.containerMenu instanceof Supplier menuSupplier
										&& menuSupplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) (_slots.get(10))).set(_setstack);
					// Sends the changed slot contents to the client after each write, so the
					// screen shows every copy as it happens.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same test for slot 1. getOrThrow throws if either enchantment key is missing from
			// the registry, so both keys must stay registered. Any level other than 0 counts as
			// present.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true)
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(((Holder<Enchantment>) (world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse(
															"veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)) {
				// Slot 1's copy goes to slot 11 under the same rule as slot 0, so it is written
				// only while the slot Map is still reachable.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// copy() makes a stack separate from slot 1's, so emptying slot 1 later leaves
					// slot 11 holding its 64 items.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
							.copy();
					// The count is read again from slot 1 at this moment, not carried over from
					// the guard's earlier read.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player player = (Player) entity;
								if (player.containerMenu instanceof Supplier menuSupplier
										&& menuSupplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) (_slots.get(11))).set(_setstack);
					// Syncs slot 11 to the client right after the write, before slot 2 is
					// examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2's test. A HUANGJINGU carrying either enchantment at any nonzero level is
			// copied to slot 12.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true)
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(((Holder<Enchantment>) (world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse(
															"veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)) {
				// The write goes to key 12, ten above the source slot. Every input uses this same
				// offset, so slots 0 to 7 map to 10 to 17.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// The copy of slot 2 keeps its components, so the enchantment that passed the
					// test is also on slot 12's stack.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
							.copy();
					// Slot 2's count, which the guard fixed at 1, so slot 12 receives a single
					// item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player player = (Player) entity;
								if (player.containerMenu instanceof Supplier menuSupplier
										&& menuSupplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) (_slots.get(12))).set(_setstack);
					// Pushes slot 12's new contents to the client before slot 3 is checked.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3's test, mapped to output slot 13. The second registry lookup runs only when
			// the first level is 0, since || evaluates its right side only then.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true)
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(((Holder<Enchantment>) (world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse(
															"veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)) {
				// Slot 13 is written with set, which replaces whatever it held rather than merging
				// with it.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					// Reads slot 3 again through its own Player, Supplier and Map check.
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY)
							.copy();
					// The copy's count comes from slot 3's live value at this point.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player player = (Player) entity;
								if (player.containerMenu instanceof Supplier menuSupplier
										&& menuSupplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) (_slots.get(13))).set(_setstack);
					// Syncs slot 13 before slot 4 is examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 is mapped to slot 14, with the same two-enchantment test and copy steps as
			// the slots before it.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true)
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(((Holder<Enchantment>) (world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse(
															"veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)) {
				// The write for slot 14 needs the Player, Supplier and Map checks to pass once
				// more.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY)
							.copy();
					// Count taken from slot 4's live stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player player = (Player) entity;
								if (player.containerMenu instanceof Supplier menuSupplier
										&& menuSupplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) (_slots.get(14))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 is mapped to slot 15 with the same test.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true)
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(((Holder<Enchantment>) (world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse(
															"veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY)
							.copy();
					// Count taken from slot 5's live stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player player = (Player) entity;
								if (player.containerMenu instanceof Supplier menuSupplier
										&& menuSupplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) (_slots.get(15))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 is mapped to slot 16 with the same test.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true)
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(((Holder<Enchantment>) (world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse(
															"veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY)
							.copy();
					// Count taken from slot 6's live stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player player = (Player) entity;
								if (player.containerMenu instanceof Supplier menuSupplier
										&& menuSupplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) (_slots.get(16))).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7, the last input, is mapped to slot 17. After this block every copy has been
			// written, so the inputs can be cleared.
			if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(
							((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))))) != 0) == true)
					|| ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots) ? ((Slot) _slots.get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(((Holder<Enchantment>) (world.registryAccess()
											.lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse(
															"veldenia:lian_gu_shi_bao_liu")))))) != 0) == true)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots) {
					ItemStack _setstack = ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player player = (Player) entity;
								if (player.containerMenu instanceof Supplier menuSupplier
										&& menuSupplier.get() instanceof Map slots) {
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) (_slots.get(17))).set(_setstack);
					// Syncs slot 17, the last of the copy writes.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing has to come after all eight copies. Each copy reads the live input slot, so
			// clearing first would copy empty stacks. Slot 8 is never cleared here, and neither
			// are slots 10 to 17 except where a copy was written.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) (_slots.get(0))).set(ItemStack.EMPTY);
				// Syncs the emptied slot 0. Any copy of it in slot 10 stays, since it is a
				// separate stack.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is cleared under its own menu check, so if the menu no longer exposes a Map
			// at this point, slot 1 and later slots keep their items.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) (_slots.get(1))).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2's single HUANGJINGU is removed here.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) (_slots.get(2))).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 3 is set to ItemStack.EMPTY, so it reads as air with count 0 afterwards.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) (_slots.get(3))).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 is emptied the same way.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) (_slots.get(4))).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 is emptied the same way.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) (_slots.get(5))).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 is emptied the same way.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) (_slots.get(6))).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input slot emptied.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots) {
				((Slot) (_slots.get(7))).set(ItemStack.EMPTY);
				// After this sync, the client sees all of slots 0 to 7 empty.
				_player.containerMenu.broadcastChanges();
			}
			{
				// _ent is the same entity, which the guard has already shown to be a Player.
				Entity _ent = entity;
				// The score is reset to 0. The int-to-double-to-int round trip keeps it 0.
				int _sc = 0;
				{
					double _setval = (double) _sc;
					// The scoreboard comes from the entity's own level.
					Scoreboard _sc2 = _ent.level().getScoreboard();
					// The objective is created as a dummy integer objective when absent, so the
					// reset also works the first time this runs on a world.
					Objective _so = _sc2.getObjective("中途加材料1");
					// A null result means no objective with this name exists yet.
					if (_so == null)
						_so = _sc2.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name, so it matches scores
					// stored under that name rather than under the entity's UUID.
					ScoreAccess _sco = _sc2.getOrCreatePlayerScore(
							ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
					// set overwrites whatever value the score held before, whether it was
					// positive, negative or already 0.
					_sco.set((int) _setval);
				}
			}
			{
				// The second objective goes through the same steps. They run after the first
				// reset, even when the first objective had to be created.
				Entity _ent = entity;
				int _sc = 0;
				{
					double _setval = (double) _sc;
					Scoreboard _sc2 = _ent.level().getScoreboard();
					// The objective is looked up by its exact name string, so a different string
					// would create and reset a separate objective.
					Objective _so = _sc2.getObjective("中途加材料2");
					// When missing, it is created with the same dummy criteria and integer display
					// as the first one.
					if (_so == null)
						_so = _sc2.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// Keyed by scoreboard name, like the first score.
					ScoreAccess _sco = _sc2.getOrCreatePlayerScore(
							ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
					// The second score ends at 0 as well.
					_sco.set((int) _setval);
				}
			}
			{
				// These reset steps run only after the slots are cleared. Each field change is
				// followed by its own sync, so the client receives three separate updates.
				VeldeniaModVariables.PlayerVariables _vars = (entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// getData is called afresh in each block, and each block writes one field on the
				// object it returns.
				_vars.LianGuJinDu = 0.0;
				// Syncs after LianGuJinDu is set to 0, before lg_ke is changed.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// lg_ke goes to 0.0 in its own step, after the sync for LianGuJinDu has already
				// been sent.
				_vars.lg_ke = 0.0;
				// Second of the three syncs.
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity
						.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// GuFang is set to 385 after LianGuJinDu and lg_ke are reset to 0.
				_vars.GuFang = 385.0;
				// Final sync, sent with GuFang at 385 and both earlier fields at 0.
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1, shown
			// as level II, with ambient off and particles hidden. At 2 ticks it lapses almost at
			// once unless something applies it again.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
