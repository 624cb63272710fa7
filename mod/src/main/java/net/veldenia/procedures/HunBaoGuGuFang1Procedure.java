/*
 * Checks the player's open modded menu for a fixed item layout and, when it matches, moves
 * enchanted items aside, empties the input slots and resets several pieces of per-player state.
 * The menu is reached by treating containerMenu as a Supplier whose value is a Map from slot index
 * to Slot, and every read and write goes through that map. A menu of any other shape gives
 * ItemStack.EMPTY for reads and skips writes. The single method execute first tests one large
 * guard over slots 0 to 8, then copies enchanted inputs from slots 0 to 7 into slots 10 to 17,
 * clears slots 0 to 7, zeroes two scoreboard objectives, writes three player variables and applies
 * a short effect on the server side.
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
 * Holds no fields, so nothing carries over between calls; all input comes from the arguments and
 * from whatever menu the player has open at the moment of the call.
 */
public class HunBaoGuGuFang1Procedure {
	/**
	 * Runs the whole check-and-apply sequence in one call. world is used only to reach its
	 * registry access for the two enchantment lookups, and entity must be the player whose menu is
	 * inspected. For an entity that is not a Player every slot read gives an empty stack, so the
	 * slot 8 test in the guard fails and nothing is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any data attachment, scoreboard or menu is touched.
		if (entity == null)
			return;
		// Guard: the player's LianGu flag must be false, slot 8 must hold HUN_BAO_GU_GU_FANG,
		// slots 0, 1 and 2 must each hold exactly one GUILIANGU, and slots 3 to 7 must hold air
		// with a count of 0. The terms are joined with && and so stop at the first false one, left
		// to right; for example, a stack of two GUILIANGU in slot 1 ends the test before slots 2
		// to 7 are read. Slot 8 is only read, never written, so its item stays in place after a
		// successful run.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && (((entity instanceof Player _plr
				&& _plr.containerMenu instanceof Supplier && ((Supplier) _plr.containerMenu).get() instanceof Map)
						? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.HUN_BAO_GU_GU_FANG.get())
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUILIANGU.get())
						&& (new Object() {
							// Returns the count of the stack in slot sltid, read from a copy so
							// the live stack in the menu is not touched; a menu without a slot map
							// yields ItemStack.EMPTY, whose count is 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									// The pattern variables _moddedMenu and _slots bind the menu's
									// Supplier and the Map it returns; the entry found at sltid is
									// cast to Slot and its current stack is read.
									ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
											&& _moddedMenu.get() instanceof Map _slots
													? ((Slot) _slots.get(sltid)).getItem()
													: ItemStack.EMPTY).copy();
									// An empty slot arrives here as an empty stack and returns its
									// count of 0, which is what the later tests for slots 3 to 7
									// expect.
									if (_stk != null)
										return _stk.getCount();
								}
								// Reached only when entity is not a Player.
								return 0;
							}
						}.getAmount(0) == 1) && (((entity instanceof Player _plr
								&& _plr.containerMenu instanceof Supplier
								&& ((Supplier) _plr.containerMenu).get() instanceof Map
										? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1))
												.getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUILIANGU.get())
								&& (new Object() {
									// Same count reader as above, applied to slot 1; requiring
									// exactly 1 means a larger stack of GUILIANGU in this slot
									// does not satisfy the guard.
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
													&& _moddedMenu.get() instanceof Map _slots
															? ((Slot) _slots.get(sltid)).getItem()
															: ItemStack.EMPTY).copy();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(1) == 1) && (((entity instanceof Player _plr
										&& _plr.containerMenu instanceof Supplier
										&& ((Supplier) _plr.containerMenu).get() instanceof Map
												? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get())
														.get(2)).getItem()
												: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUILIANGU.get())
										&& (new Object() {
											// Count reader for slot 2, the last of the three slots
											// that must each hold a single GUILIANGU.
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
															&& _moddedMenu.get() instanceof Map _slots
																	? ((Slot) _slots.get(sltid)).getItem()
																	: ItemStack.EMPTY).copy();
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(2) == 1) && ((((entity instanceof Player _plr
												&& _plr.containerMenu instanceof Supplier
												&& ((Supplier) _plr.containerMenu).get() instanceof Map
														? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu)
																.get()).get(3)).getItem()
														: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
												&& (new Object() {
													// From slot 3 onward each term pairs an air-item
													// test with a count of 0, so every one of slots 3 to
													// 7 must be empty for the run to go on.
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
																	&& _moddedMenu.get() instanceof Map _slots
																			? ((Slot) _slots.get(sltid)).getItem()
																			: ItemStack.EMPTY).copy();
															if (_stk != null)
																return _stk.getCount();
														}
														return 0;
													}
												}.getAmount(3) == 0)) && ((((entity instanceof Player _plr
														&& _plr.containerMenu instanceof Supplier
														&& ((Supplier) _plr.containerMenu).get() instanceof Map
																? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu)
																		.get()).get(4)).getItem()
																: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem())
														&& (new Object() {
															// Count reader for slot 4, which must read 0.
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
																			&& _moddedMenu.get() instanceof Map _slots
																					? ((Slot) _slots.get(sltid)).getItem()
																					: ItemStack.EMPTY).copy();
																	if (_stk != null)
																		return _stk.getCount();
																}
																return 0;
															}
														}.getAmount(4) == 0))
														&& ((((entity instanceof Player _plr
																&& _plr.containerMenu instanceof Supplier
																&& ((Supplier) _plr.containerMenu).get() instanceof Map
																		? ((Slot) ((Map) ((Supplier) ((Player) entity)
																				.containerMenu).get()).get(5)).getItem()
																		: ItemStack.EMPTY).getItem() == Blocks.AIR
																		.asItem())
																&& (new Object() {
																	// Count reader for slot 5, which must read 0.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
																					&& _moddedMenu.get() instanceof Map _slots
																							? ((Slot) _slots.get(sltid))
																									.getItem()
																							: ItemStack.EMPTY).copy();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																		return 0;
																	}
																}.getAmount(5) == 0))
																&& ((((entity instanceof Player _plr
																		&& _plr.containerMenu instanceof Supplier
																		&& ((Supplier) _plr.containerMenu).get() instanceof Map
																				? ((Slot) ((Map) ((Supplier) ((Player) entity)
																						.containerMenu).get())
																						.get(6)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem())
																		&& (new Object() {
																			// Count reader for slot 6, which must read 0.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr) {
																					ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
																							&& _moddedMenu
																									.get() instanceof Map _slots
																											? ((Slot) _slots
																													.get(sltid))
																													.getItem()
																											: ItemStack.EMPTY)
																											.copy();
																					if (_stk != null)
																						return _stk.getCount();
																				}
																				return 0;
																			}
																		}.getAmount(6) == 0))
																		&& ((((entity instanceof Player _plr
																				&& _plr.containerMenu instanceof Supplier
																				&& ((Supplier) _plr.containerMenu)
																						.get() instanceof Map
																								? ((Slot) ((Map) ((Supplier) ((Player) entity)
																										.containerMenu)
																										.get()).get(7))
																										.getItem()
																								: ItemStack.EMPTY)
																										.getItem() == Blocks.AIR
																												.asItem())
																				&& (new Object() {
																					// Slot 7 is the last term of the guard; only when it
																					// also reads 0 does the body below run.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _plr) {
																							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
																									&& _moddedMenu
																											.get() instanceof Map _slots
																													? ((Slot) _slots
																															.get(sltid))
																															.getItem()
																													: ItemStack.EMPTY)
																													.copy();
																							if (_stk != null)
																								return _stk.getCount();
																						}
																						return 0;
																					}
																				}.getAmount(7) == 0)))))))))) {
			// For each input slot 0 to 7 in turn, the stack is kept only if it carries the
			// ben_ming_gu or lian_gu_shi_bao_liu enchantment at a nonzero level. Both holders come
			// from lookupOrThrow and getOrThrow, so if either enchantment key is missing from the
			// world's registry access an exception is raised here instead of the slot being
			// skipped. The trailing pattern match binds _player and _slots for the write that
			// follows.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
					&& ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The copy goes into slot 10 while the source stack stays in slot 0 until the
				// clearing step further down; copying gives the target slot its own stack object
				// instead of sharing the source's.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY).copy();
				// The count is read back from slot 0; since the guard fixed it at 1, slot 10
				// receives a single enchanted GUILIANGU.
				_setstack.setCount(new Object() {
					// Same copy-based count reader as in the guard, here applied to the source
					// slot of this copy.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
									&& _moddedMenu.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY).copy();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// Slot 10 is overwritten whatever it held before; broadcastChanges then sends the
				// changed slot contents to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
			// Slot 1 follows the same enchantment rule. Each input slot i maps to output slot i +
			// 10, so this one writes slot 11.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
					&& ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Copy of slot 1's stack, written to slot 11 with slot 1's count, which is 1 after
				// the guard.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
									&& _moddedMenu.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY).copy();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots.get(11)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 2, the third GUILIANGU input, maps to slot 12 under the same rule.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
					&& ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
									&& _moddedMenu.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY).copy();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were just confirmed to hold air, so the remaining copy checks apply the
			// same rule to slots whose stacks are empty at this point; slot 3 maps to slot 13.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
					&& ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
									&& _moddedMenu.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY).copy();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 4 maps to slot 14 under the same rule.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
					&& ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
									&& _moddedMenu.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY).copy();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15 under the same rule.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
					&& ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
									&& _moddedMenu.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY).copy();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 6 maps to slot 16 under the same rule.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
					&& ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
									&& _moddedMenu.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY).copy();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Last copy step: slot 7 maps to slot 17, the highest output index this method writes.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
					&& ((Supplier) _plr.containerMenu).get() instanceof Map
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY)
					.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
							.lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					|| (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
							&& ((Supplier) _plr.containerMenu).get() instanceof Map
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem()
									: ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier
						&& ((Supplier) _plr.containerMenu).get() instanceof Map
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = (_plr.containerMenu instanceof Supplier _moddedMenu
									&& _moddedMenu.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem()
											: ItemStack.EMPTY).copy();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Clearing starts only after all eight copy checks, because each check reads its
			// source slot; clearing first would leave nothing to copy. Slots 0 to 7 are emptied
			// one by one, each followed by its own broadcast, whether or not their stack was
			// copied, so unenchanted inputs are consumed.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared; slot 8 is left as it is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Sets the player's score in the first objective to 0, creating the objective
				// first if this scoreboard does not have it yet; the score is keyed by the
				// entity's scoreboard name, not by a live entity reference.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				// The lookup comes first so that addObjective is called only for a name that is
				// not yet registered; the new objective is a dummy one shown as an integer, with
				// the same text as its name used as its display name.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the second objective, which is also set to 0 and created with the
				// same settings if it is missing.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Player variables are written through the entity's PLAYER_VARIABLES data
				// attachment, and each field write is followed by its own syncPlayerVariables
				// call.
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// lg_ke is cleared to 0 in the same way as LianGuJinDu above.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
				// Unlike the two fields above, GuFang receives the fixed nonzero value 376, not 0.
				_vars.GuFang = 376;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only when the entity's level is not client-side, so a
			// client-side call leaves the entity as it is. The arguments give a duration of 2
			// ticks and amplifier 1, with both the ambient and visible flags false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
