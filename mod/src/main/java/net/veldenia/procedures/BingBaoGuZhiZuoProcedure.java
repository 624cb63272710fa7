/*
 * Runs one crafting step in the player's open container menu, but only while the player's LianGu
 * flag is false. It reads the menu's slots through a Supplier that yields a Map of Slot objects,
 * and it acts only when slot 8 holds BING_BAO_GU_GU_FANG, slots 0 to 2 each hold exactly one
 * BING_ZHUI_GU, and slots 3 to 7 are empty. For each input slot whose stack carries either of two
 * mod enchantments, it writes a copy into the slot ten places higher, and then it empties slots 0
 * to 7. It then zeroes a scoreboard score, resets two player variables, sets GuFang, syncs the
 * attached data and applies a short LGKE effect on the server. Every slot read falls back to an
 * empty stack when the entity is not a player or the menu is not a slot map, so the recipe test
 * then fails and nothing changes.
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
 * Holds a single static entry point and keeps no state of its own between calls. Everything it
 * reads or writes lives in the entity's attached PLAYER_VARIABLES, its open menu or the level's
 * scoreboard.
 */
public class BingBaoGuZhiZuoProcedure {
	/**
	 * world is used only for its registry access, to look up the two enchantments. entity supplies
	 * the open menu, the attached player variables and the scoreboard name.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any getData call, which would throw on a null
		// receiver.
		if (entity == null)
			return;
		// The ! applies to the LianGu field, so the body runs only when LianGu is false. When it
		// is true the procedure leaves the menu, the scoreboard and the variables untouched.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == true) {
			// Recipe test, evaluated left to right with short circuit. Each nested ternary yields
			// the slot's stack, or a fresh empty stack when the entity is not a player, its menu
			// is not a Supplier, or the supplied value is not a Map. The slot map must hold a Slot
			// under keys 0 to 8, because each read casts the looked-up value to Slot. For example,
			// two BING_ZHUI_GU stacked in slot 1 make getAmount(1) return 2, so the whole test
			// fails and nothing is crafted.
			if ((((entity instanceof Player _plr
					? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
							? ((Slot) _slots.get(8)).getItem()
							: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
					: ItemStack.EMPTY.copy()))
					.getItem() == VeldeniaModItems.BING_BAO_GU_GU_FANG.get())
					&& ((((entity instanceof Player _plr
							? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).getItem()
									: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
							: ItemStack.EMPTY.copy())).getItem() == VeldeniaModItems.BING_ZHUI_GU.get())
							&& (new Object() {
								// Returns the count of the stack in slot sltid of the player's
								// menu. It returns 0 when the entity is not a player, when the
								// menu does not supply a slot map, or when the stack is null. Here
								// the test requires exactly 1 in slot 0.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
									// Returning 0 makes the ==1 tests for slots 0 to 2 fail when
									// no slot map exists, while the ==0 tests for slots 3 to 7
									// would pass. The item comparisons are therefore what reject
									// that case.
									return 0;
								}
							}.getAmount(0)) == 1)
							&& (((((entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
											? ((Slot) _slots.get(1)).getItem()
											: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
									: ItemStack.EMPTY.copy())).getItem() == VeldeniaModItems.BING_ZHUI_GU.get())
									&& (new Object() {
										// Same count lookup for slot 1. Together with the item
										// test, this requires one single BING_ZHUI_GU in that
										// slot.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(1)) == 1))
							&& (((((entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
											? ((Slot) _slots.get(2)).getItem()
											: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
									: ItemStack.EMPTY.copy())).getItem() == VeldeniaModItems.BING_ZHUI_GU.get())
									&& (new Object() {
										// Count lookup for slot 2, the last of the three required
										// BING_ZHUI_GU slots.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(2)) == 1))
							&& (((((entity instanceof Player _plr
									? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
											? ((Slot) _slots.get(3)).getItem()
											: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
									: ItemStack.EMPTY.copy())).getItem() == Blocks.AIR.asItem())
									&& (new Object() {
										// For slots 3 to 7 the item must be air and the count 0.
										// An empty stack meets both, because its item is air.
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3)) == 0))
									&& (((((entity instanceof Player _plr
											? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
													? ((Slot) _slots.get(4)).getItem()
													: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
											: ItemStack.EMPTY.copy())).getItem() == Blocks.AIR.asItem())
											&& (new Object() {
												// Slot 4 must also be empty. Any item placed there
												// blocks the craft.
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(4)) == 0))
									&& (((((entity instanceof Player _plr
											? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
													? ((Slot) _slots.get(5)).getItem()
													: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
											: ItemStack.EMPTY.copy())).getItem() == Blocks.AIR.asItem()) && (new Object() {
												// Count lookup for slot 5, with the same requirement
												// of 0.
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(5)) == 0))
											&& (((((entity instanceof Player _plr
													? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
															? ((Slot) _slots.get(6)).getItem()
															: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
													: ItemStack.EMPTY.copy())).getItem() == Blocks.AIR.asItem())
													&& (new Object() {
														// Count lookup for slot 6, with the same requirement
														// of 0.
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player _player = (Player) entity;
																if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
															}
															return 0;
														}
													}.getAmount(6)) == 0))
													&& (((((entity instanceof Player _plr
															? _plr.containerMenu instanceof Supplier _current
																	? _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
																			: ItemStack.EMPTY.copy()
																	: ItemStack.EMPTY.copy()
															: ItemStack.EMPTY.copy())).getItem() == Blocks.AIR.asItem())
															&& (new Object() {
																// Count lookup for slot 7, the last empty-slot
																// requirement before the body runs.
																public int getAmount(int sltid) {
																	if (entity instanceof Player) {
																		Player _player = (Player) entity;
																		if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																	return 0;
																}
															}.getAmount(7)) == 0))) {
				// Output step for slot 0. The stack is copied only if it has a non-zero level of
				// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. getOrThrow throws when a
				// key is absent from the enchantment registry, so both enchantments must be
				// registered in the world's data, or the call stops here before any slot is
				// changed.
				if ((((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).getItem()
								: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
						: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| (((entity instanceof Player _plr1
								? _plr1.containerMenu instanceof Supplier _current1 ? _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(0)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					// Writing needs a real slot map, so this block repeats the same Player,
					// Supplier and Map checks and binds the map as _slots2 for the set call.
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// copy() gives the output slot its own ItemStack object. Stacks are
						// mutable, so sharing one object between slot 0 and slot 10 would tie
						// their counts and data together.
						ItemStack _setstack = (entity instanceof Player _plr3
								? _plr3.containerMenu instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(0)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy()).copy();
						// setCount reads slot 0's count again through getAmount. The recipe test
						// fixed that count at 1, so one enchanted BING_ZHUI_GU in slot 0 becomes a
						// one-count identical stack in slot 10.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots2.get(10)).set(_setstack);
						// set replaces whatever slot 10 held before. broadcastChanges then sends
						// the new contents to the client.
						_plr2.containerMenu.broadcastChanges();
					}
				}
				// Slot 1 gets the same enchantment test, and its output goes to slot 11.
				// Throughout, input slot i maps to output slot i plus 10.
				if ((((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).getItem()
								: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
						: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| (((entity instanceof Player _plr1
								? _plr1.containerMenu instanceof Supplier _current1 ? _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(1)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					// Same guard as for slot 0, needed before the map can be written.
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// Independent copy of slot 1's stack, so the later clearing of slot 1
						// leaves the output intact.
						ItemStack _setstack = (entity instanceof Player _plr3
								? _plr3.containerMenu instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(1)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy()).copy();
						// The count comes from slot 1, which the recipe test required to be 1.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots2.get(11)).set(_setstack);
						// Sends slot 11's new contents to the client.
						_plr2.containerMenu.broadcastChanges();
					}
				}
				// Slot 2 uses the same two-enchantment test, and its output goes to slot 12.
				if ((((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
						: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| (((entity instanceof Player _plr1
								? _plr1.containerMenu instanceof Supplier _current1 ? _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(2)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// Copy of slot 2's stack for output slot 12.
						ItemStack _setstack = (entity instanceof Player _plr3
								? _plr3.containerMenu instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(2)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy()).copy();
						// The copy keeps slot 2's count, which is 1 here.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots2.get(12)).set(_setstack);
						// Sends slot 12's new contents to the client.
						_plr2.containerMenu.broadcastChanges();
					}
				}
				// Slot 3 is handled the same way, with output to slot 13.
				if ((((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
						: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| (((entity instanceof Player _plr1
								? _plr1.containerMenu instanceof Supplier _current1 ? _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(3)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = (entity instanceof Player _plr3
								? _plr3.containerMenu instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(3)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy()).copy();
						// The copy's count equals the count read from slot 3 at this moment.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots2.get(13)).set(_setstack);
						// Sends slot 13's new contents to the client.
						_plr2.containerMenu.broadcastChanges();
					}
				}
				// Slot 4 is handled the same way, with output to slot 14.
				if ((((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
						: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| (((entity instanceof Player _plr1
								? _plr1.containerMenu instanceof Supplier _current1 ? _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(4)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = (entity instanceof Player _plr3
								? _plr3.containerMenu instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(4)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy()).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots2.get(14)).set(_setstack);
						_plr2.containerMenu.broadcastChanges();
					}
				}
				// Slot 5 is handled the same way, with output to slot 15.
				if ((((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
						: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| (((entity instanceof Player _plr1
								? _plr1.containerMenu instanceof Supplier _current1 ? _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(5)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = (entity instanceof Player _plr3
								? _plr3.containerMenu instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(5)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy()).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots2.get(15)).set(_setstack);
						_plr2.containerMenu.broadcastChanges();
					}
				}
				// Slot 6 is handled the same way, with output to slot 16.
				if ((((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
						: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| (((entity instanceof Player _plr1
								? _plr1.containerMenu instanceof Supplier _current1 ? _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(6)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						ItemStack _setstack = (entity instanceof Player _plr3
								? _plr3.containerMenu instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(6)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy()).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots2.get(16)).set(_setstack);
						_plr2.containerMenu.broadcastChanges();
					}
				}
				// Slot 7 is the last input checked. A non-zero level of either enchantment sends
				// its copy to slot 17.
				if ((((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current ? _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
						: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(
										ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
						|| (((entity instanceof Player _plr1
								? _plr1.containerMenu instanceof Supplier _current1 ? _current1.get() instanceof Map _slots1
										? ((Slot) _slots1.get(7)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy())).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)) {
					if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2
							&& _current2.get() instanceof Map _slots2) {
						// Copy of slot 7's stack, taken before the clearing blocks below run.
						ItemStack _setstack = (entity instanceof Player _plr3
								? _plr3.containerMenu instanceof Supplier _current3 ? _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(7)).getItem()
										: ItemStack.EMPTY.copy() : ItemStack.EMPTY.copy()
								: ItemStack.EMPTY.copy()).copy();
						// The count again comes from the source slot, so the output matches the
						// input's quantity.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots2.get(17)).set(_setstack);
						// Sends slot 17's new contents to the client. After this, every output
						// slot that received a copy has been set.
						_plr2.containerMenu.broadcastChanges();
					}
				}
				// Slots 0 to 7 are cleared only after all copies into slots 10 to 17 are made.
				// Clearing first would leave the copies reading empty stacks. The recipe item
				// in slot 8 is left as it is.
				if (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					((Slot) _slots4.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots4.get(1)).set(ItemStack.EMPTY);
					// Sends the emptied slots 0 and 1 to the client before the next block runs.
					_plr4.containerMenu.broadcastChanges();
				}
				// Slots 2 to 7 are each cleared in their own block, and each block repeats the
				// menu check and its own broadcast.
				if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					((Slot) _slots5.get(2)).set(ItemStack.EMPTY);
					_plr5.containerMenu.broadcastChanges();
				}
				// Clears slot 3 under the same guard.
				if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6
						&& _current6.get() instanceof Map _slots6) {
					((Slot) _slots6.get(3)).set(ItemStack.EMPTY);
					_plr6.containerMenu.broadcastChanges();
				}
				// Clears slot 4 under the same guard.
				if (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7
						&& _current7.get() instanceof Map _slots7) {
					((Slot) _slots7.get(4)).set(ItemStack.EMPTY);
					_plr7.containerMenu.broadcastChanges();
				}
				// Clears slot 5 under the same guard.
				if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8
						&& _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(5)).set(ItemStack.EMPTY);
					_plr8.containerMenu.broadcastChanges();
				}
				// Clears slot 6 under the same guard.
				if (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _current9
						&& _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(6)).set(ItemStack.EMPTY);
					_plr9.containerMenu.broadcastChanges();
				}
				// Clears slot 7, the last input slot. Slot 8 is not in this sequence.
				if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current10
						&& _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(7)).set(ItemStack.EMPTY);
					_plr10.containerMenu.broadcastChanges();
				}
				{
					// Sets the entity's score on the 中途加材料 objective to 0. This runs on every
					// successful craft, whether or not the objective already exists.
					Entity _ent = entity;
					// Reads the scoreboard from the entity's own level, so it does not depend on
					// the world argument.
					Scoreboard _sc = _ent.level().getScoreboard();
					// getObjective returns null when no objective with this name exists on the
					// scoreboard.
					Objective _so = _sc.getObjective("中途加材料");
					// In that case the objective is created as a dummy integer objective whose
					// display name matches its name, so the set call below always has a target.
					if (_so == null)
						_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
								ObjectiveCriteria.RenderType.INTEGER, true, null);
					// ScoreHolder.forNameOnly keys the score by the entity's scoreboard name,
					// which for a player is the player name.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				// LianGuJinDu is stored as a double and reset to 0.0. Each variable write is
				// followed by syncPlayerVariables, so the client copy is refreshed after every
				// change.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// lg_ke is reset to 0 and synced in turn.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// GuFang receives the fixed value 113 at the end of a successful craft. This
				// procedure never reads GuFang.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 113;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				// The effect is added only on the server side. It lasts 2 ticks at amplifier 1,
				// with the ambient and visible flags both false, so it shows no particles.
				if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.level().isClientSide())
					_livingEntity6.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
