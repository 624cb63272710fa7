/*
 * Checks a container menu the player has open for one fixed input layout and, when it matches and
 * the player's LianGu flag is false, consumes the inputs. The menu's slots are reached by treating
 * the menu as a Supplier whose result is a Map from slot index to Slot. Slot 8 must hold
 * SHUIPUGUGUFNAG, slots 0, 1 and 2 must hold specific items in exact counts, and slots 3 to 7 must
 * be empty. Any of slots 0 to 7 whose stack carries the ben_ming_gu or lian_gu_shi_bao_liu
 * enchantment is copied into the slot ten places higher, and then slots 0 to 7 are emptied. Two
 * scoreboard scores and three player variables are reset after that, and a short LGKE effect is
 * applied on the server.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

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
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds one static entry point and no state of its own; every value it reads comes from the
 * entity, its open menu, the scoreboard and the attached player variables at the moment of the
 * call.
 */
public class ShuipuguzhizuoProcedure {
	/**
	 * world supplies the registry access used to resolve the two enchantments, and entity is the
	 * one whose open menu, scores and variables are read and changed. Nothing is returned, and
	 * when the guard fails no state is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call here, before the guard's first term calls getData on it.
		if (entity == null)
			return;
		// The guard is one short-circuit chain read left to right: LianGu must be false, then slot
		// 8 is checked, then slots 0 to 7 in turn, so the first failing term stops every later
		// slot read. Each slot read falls back to ItemStack.EMPTY when entity is not a Player or
		// the menu is not a Supplier yielding a Map. An empty stack's item is air, which fails the
		// item checks for slots 8, 0, 1 and 2. LianGu itself is only read here and is never
		// changed by this method.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUIPUGUGUFNAG.get()
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_LONG_GU.get()
						&& (new Object() {
							// Reads the stack size at index sltid through the same Supplier-to-Map
							// path that the item checks use, and any failed type test yields 0. An
							// identical helper is created and called once, inline, for each slot
							// checked below.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier containerSupplier) {
										if (containerSupplier.get() instanceof Map slots) {
											// The Map value is cast to Slot with no check that the
											// key exists, so the menu's map must hold an entry for
											// every index a caller passes in.
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											// A null stack falls through to the final return, so
											// it counts as 0 items.
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								// Returning 0 when the menu has the wrong shape makes that case
								// look the same as an empty slot; only the item checks on slots 8,
								// 0, 1 and 2 tell them apart and reject it.
								return 0;
							}
						}.getAmount(0) == 1))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1))
						.getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.LUO_XUAN_SHUI_JIAN_GU.get() && (new Object() {
							// Slot 1 must hold exactly one item; a stack of 2
							// LUO_XUAN_SHUI_JIAN_GU gives getAmount(1) == 2, and the whole guard
							// fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier containerSupplier) {
										if (containerSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 1))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2))
						.getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get() && (new Object() {
							// Slot 2 must hold exactly 64 GUCAIYUANSHI; a count of 63, or any
							// other count, fails, so the slot must be filled to that one value,
							// not to at least it.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier containerSupplier) {
										if (containerSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 64))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3))
						.getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// For slots 3 to 7, an empty slot reports air as its item and 0 as its
							// count, so both halves of each check hold only when nothing is placed
							// there.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier containerSupplier) {
										if (containerSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 0))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4))
						.getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// The same emptiness test, applied to slot 4.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier containerSupplier) {
										if (containerSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 0))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5))
						.getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// The same emptiness test, applied to slot 5.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier containerSupplier) {
										if (containerSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5) == 0))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6))
						.getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// The same emptiness test, applied to slot 6.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier containerSupplier) {
										if (containerSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0))
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map ? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7))
						.getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& (new Object() {
							// Slot 7 is the last empty-slot check. Slot 8 was tested at the start
							// of the chain, and its stack is not cleared anywhere later in this
							// method.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier containerSupplier) {
										if (containerSupplier.get() instanceof Map slots) {
											ItemStack stack = ((Slot) slots.get(sltid)).getItem();
											if (stack != null)
												return stack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7) == 0))) {
			// Each of the eight blocks from here handles one input slot i from 0 to 7: if the
			// stack has a nonzero level of either named enchantment, it is copied into slot i +
			// 10. Each enchantment is resolved from the world's registry with getOrThrow, so an id
			// missing from the registry throws instead of reading as level 0. The ternary maps
			// level != 0 to 1 and then compares that with 1, which amounts to a plain boolean
			// test. For example, slot 0 holding lian_gu_shi_bao_liu at level 2 gives 2 != 0, so 1
			// == 1 and the copy runs.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1) {
				// The menu shape is checked again here to bind _slots, the map that the copy is
				// written into.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// copy() gives slot 10 its own stack instance instead of sharing the one that
					// still sits in slot 0 at this point.
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY).copy();
					// The count is read again from slot 0 through getAmount, so the copy keeps the
					// source quantity; with the layout the guard requires, this sets 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier containerSupplier) {
									if (containerSupplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// broadcastChanges is called after each slot write, so each change is pushed
					// to the menu's listeners before the next step runs.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 goes to slot 11 under the same enchantment test, and a matching stack keeps
			// its count of 1.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					// Reads slot 1 through the fallback path, which yields an empty copy if the
					// menu no longer has the expected shape.
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier containerSupplier) {
									if (containerSupplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 goes to slot 12; a matching stack is copied with a count of 64, the count the
			// guard required.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier containerSupplier) {
									if (containerSupplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3 to 7 map to slots 13 to 17 under the same rule: the target index is the
			// source index plus 10.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier containerSupplier) {
									if (containerSupplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 by that rule.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier containerSupplier) {
									if (containerSupplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 by that rule.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier containerSupplier) {
									if (containerSupplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 by that rule.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier containerSupplier) {
									if (containerSupplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 to slot 17 is the final copy; all eight copies finish before any input slot
			// is emptied below.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
					? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
					: ItemStack.EMPTY).getEnchantmentLevel(
							(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
											ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) _plr.containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier containerSupplier) {
									if (containerSupplier.get() instanceof Map slots) {
										ItemStack stack = ((Slot) slots.get(sltid)).getItem();
										if (stack != null)
											return stack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Emptying starts only after every copy above has read its source, because each copy
			// takes its stack and count from slots 0 to 7; clearing them first would leave only
			// empty stacks to copy. Slots 10 to 17 are overwritten by set, not merged, so any
			// stack already in a target slot for a matched source is replaced.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				// ItemStack.EMPTY is the shared empty stack; setting it makes the slot read as air
				// with a count of 0.
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 is emptied next, following the same pattern as slot 0.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2 is emptied here, dropping all 64 items the guard required, apart from any
			// copy already placed in slot 12.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last slot emptied; slot 8 and slots 10 to 17 keep their contents.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier && ((Supplier) _player.containerMenu).get() instanceof Map _slots) {
				ItemStack _setstack = ItemStack.EMPTY;
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Sets the entity's score in the first of two dummy objectives to 0, creating the
				// objective when getObjective returns null so that getOrCreatePlayerScore always
				// has a target.
				Entity entityToCheck = entity;
				Scoreboard _sc = entityToCheck.level().getScoreboard();
				// The lookup name, the new objective's name and its display text all use the same
				// literal, so the lookup on a later call finds the objective created here.
				Objective _obj = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65991");
				// A created objective uses the DUMMY criterion, integer rendering, display
				// auto-update turned on and a null number format.
				if (_obj == null)
					_obj = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65991", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u65991"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The double is cast to int, so the stored score is exactly 0.
				double _setval = 0;
				int _value = (int) _setval;
				// The score is keyed by the entity's scoreboard name through
				// ScoreHolder.forNameOnly, so it is attached to that name string.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entityToCheck.getScoreboardName()), _obj).set(_value);
			}
			{
				// Applies the same create-if-missing step and zero reset to a second objective
				// literal.
				Entity entityToCheck = entity;
				Scoreboard _sc = entityToCheck.level().getScoreboard();
				Objective _obj = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u65992");
				if (_obj == null)
					_obj = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u65992", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u65992"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				double _setval = 0;
				int _value = (int) _setval;
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entityToCheck.getScoreboardName()), _obj).set(_value);
			}
			{
				// Each of the three variable updates fetches the attachment, changes one field and
				// calls syncPlayerVariables right away, so each change is passed on on its own.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// LianGuJinDu goes back to 0.
				_vars.LianGuJinDu = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke is also reset to 0.
				_vars.lg_ke = (double) 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 215, not reset to 0 like the two fields above.
				_vars.GuFang = 215;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only when the entity is a LivingEntity on a server-side level;
			// on the client the call is skipped. MobEffectInstance takes LGKE for 2 ticks at
			// amplifier 1, with both the ambient and the particle-visibility flags set to false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
