/*
 * Checks a fixed recipe layout in the player's open menu and, when it matches, moves qualifying
 * ingredients to result slots and resets progress state. Every access reads the player's
 * containerMenu live and treats it as a Supplier whose Map links slot numbers to Slot objects, so
 * nothing is cached between reads. The checks form one nested chain, and the first mismatch ends
 * the call with no slot, score or variable changed. After a full match, the steps run in a fixed
 * order: enchantment-gated copies of slots 0 to 7, clearing of those slots, a scoreboard reset,
 * three player-variable writes each followed by a sync, and a short effect.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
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
 * Checks a fixed layout in the open menu's slots. If it matches exactly, it keeps enchanted
 * ingredients in result slots 10 to 17, empties the input slots and resets the LianGu progress
 * variables.
 */
public class SongzhenguzhizuoProcedure {
	/**
	 * Does nothing for a null entity. For a non-player, every slot read returns ItemStack.EMPTY,
	 * so the first item check fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard has to stay ahead of the getData call below, which dereferences entity
		// directly. Every later step also reads entity without another null test.
		if (entity == null)
			return;
		// Runs only while the player variable LianGu is not true; this procedure never sets it, so
		// the flag has to change elsewhere for a player to be excluded.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu != true) {
			// Slot 8 must hold the SONGZHENGUGUFANG item. It is only checked here and is never
			// consumed or cleared below. The open menu must be a Supplier whose Map holds Slot
			// values for keys 0 to 8 and 10 to 17. A missing key gives null, and the chained
			// getItem call then throws.
			if (((entity instanceof Player _plrCldCheck20
					? _plrCldCheck20.containerMenu instanceof Supplier _current && _current.get() instanceof Map
					? ((Slot) ((Map<?, ?>) _current.get()).get(8)).getItem()
					: ItemStack.EMPTY
					: ItemStack.EMPTY).getItem() == VeldeniaModItems.SONGZHENGUGUFANG.get())) {
				// Slot 0 must hold spruce logs. The item type and the count are tested separately,
				// so both must match.
				if (((entity instanceof Player _plrCldCheck30
						? _plrCldCheck30.containerMenu instanceof Supplier _current && _current.get() instanceof Map
						? ((Slot) ((Map<?, ?>) _current.get()).get(0)).getItem()
						: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getItem() == Blocks.SPRUCE_LOG.asItem())) {
					// The count must be exactly 20. With 19 or 21 logs the whole procedure does
					// nothing, and no extra items are kept or refunded.
					if (new Object() {
						// Local helper that reads a slot's stack size. It returns 0 when the
						// entity is not a player or the menu does not expose a slot map.
						public int getAmount(int sltid) {
							// The helper captures execute's entity parameter. The language allows
							// this only because entity is never reassigned in execute, so adding
							// an assignment to it would stop every helper from compiling. The
							// Player pattern gives typed access to containerMenu.
							if (entity instanceof Player _player) {
								// containerMenu is read at call time, so the count reflects
								// whatever menu the player has open now, not a value saved by an
								// earlier check.
								AbstractContainerMenu _menu = _player.containerMenu;
								// Both conditions must hold: the menu implements Supplier, and its
								// get() returns a Map. The Map is bound as _slots directly from
								// this get() call, so the lookup below uses that same map
								// instance.
								if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									// Map.get returns null for a key the menu does not expose, and
									// the getItem call on that null throws a NullPointerException.
									// A missing key therefore throws rather than yielding 0.
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									// This null test guards the stack itself. ItemStack.EMPTY
									// passes it and reports a count of 0 through getCount.
									if (_stk != null) {
										// For slot 0 holding 20 spruce logs, this returns 20 and
										// the caller's equality test passes. A stack of 64 returns
										// 64 and fails, because the test is exact, not a minimum.
										return _stk.getCount();
									}
								}
							}
							// An empty slot also reports 0, so a caller comparing with 0 cannot
							// tell an empty slot from an unreadable menu. The earlier slot 8
							// check, which fails for an unreadable menu, is what rules that case
							// out.
							return 0;
						}
					}.getAmount(0) == 20) {
						// Slot 1 must hold spruce leaves.
						if (((entity instanceof Player _plrCldCheck48
								? _plrCldCheck48.containerMenu instanceof Supplier _current && _current.get() instanceof Map
								? ((Slot) ((Map<?, ?>) _current.get()).get(1)).getItem()
								: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getItem() == Blocks.SPRUCE_LEAVES.asItem())) {
							// The count must be exactly 15, the same exact-match rule as the logs.
							if (new Object() {
								// This is a second, separate anonymous helper with the same body,
								// now queried for slot 1. The helpers hold no fields, so no state
								// carries from one check to the next.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _menu = _player.containerMenu;
										if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null) {
												// With 15 spruce leaves in slot 1, this returns 15
												// and the check passes. With 16 leaves it returns
												// 16, and the whole procedure stops here.
												return _stk.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(1) == 15) {
								// Slot 2 must hold SHENG_JI_XIE.
								if (((entity instanceof Player _plrCldCheck68
										? _plrCldCheck68.containerMenu instanceof Supplier _current
												&& _current.get() instanceof Map
												? ((Slot) ((Map<?, ?>) _current.get()).get(2)).getItem()
												: ItemStack.EMPTY
										: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.SHENG_JI_XIE.get())) {
									// The count must be exactly 1. A stack of 2 blocks the
									// process.
									if (new Object() {
										// Count helper for slot 2. The item check just before it
										// has already matched SHENG_JI_XIE, so this call only
										// separates a single item from a larger stack.
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _menu = _player.containerMenu;
												if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null) {
														// A lone SHENG_JI_XIE gives 1, the only value
														// accepted. A stack of 3 gives 3 and ends the
														// procedure with nothing consumed.
														return _stk.getCount();
													}
												}
											}
											return 0;
										}
									}.getAmount(2) == 1) {
										// Slots 3 to 7 must be empty. An empty stack's item is
										// air, so this test and the count-of-0 test that follows
										// both pass only on a cleared slot.
										if (((entity instanceof Player _plrCldCheck86
												? _plrCldCheck86.containerMenu instanceof Supplier _current
														&& _current.get() instanceof Map
														? ((Slot) ((Map<?, ?>) _current.get()).get(3)).getItem()
														: ItemStack.EMPTY
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem())) {
											// The count must also be 0. Together with the air
											// test, this rejects any leftover item in slot 3.
											if (new Object() {
												// Count helper for slot 3. Paired with the air test
												// above it, it requires a truly empty slot.
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														AbstractContainerMenu _menu = _player.containerMenu;
														if (_menu instanceof Supplier _current
																&& _current.get() instanceof Map<?, ?> _slots) {
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null) {
																// For an emptied slot this is 0, which satisfies the
																// caller's == 0 test.
																return _stk.getCount();
															}
														}
													}
													return 0;
												}
											}.getAmount(3) == 0) {
												// The same emptiness rule for slot 4.
												if (((entity instanceof Player _plrCldCheck106
														? _plrCldCheck106.containerMenu instanceof Supplier _current
																&& _current.get() instanceof Map
																? ((Slot) ((Map<?, ?>) _current.get()).get(4)).getItem()
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getItem() == Blocks.AIR.asItem())) {
													// Count helper for slot 4. The caller compares the
													// result with 0, the same way as for slot 3.
													if (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																AbstractContainerMenu _menu = _player.containerMenu;
																if (_menu instanceof Supplier _current
																		&& _current.get() instanceof Map<?, ?> _slots) {
																	ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																	if (_stk != null) {
																		return _stk.getCount();
																	}
																}
															}
															return 0;
														}
													}.getAmount(4) == 0) {
														// The same emptiness rule for slot 5.
														if (((entity instanceof Player _plrCldCheck124
																? _plrCldCheck124.containerMenu instanceof Supplier _current
																		&& _current.get() instanceof Map
																		? ((Slot) ((Map<?, ?>) _current.get()).get(5)).getItem()
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.getItem() == Blocks.AIR.asItem())) {
															// Count helper for slot 5, the third of the five
															// empty-slot checks.
															if (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player) {
																		AbstractContainerMenu _menu = _player.containerMenu;
																		if (_menu instanceof Supplier _current
																				&& _current.get() instanceof Map<?, ?> _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null) {
																				return _stk.getCount();
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(5) == 0) {
																// The same emptiness rule for slot 6.
																if (((entity instanceof Player _plrCldCheck142
																		? _plrCldCheck142.containerMenu instanceof Supplier _current
																				&& _current.get() instanceof Map
																				? ((Slot) ((Map<?, ?>) _current
																						.get()).get(6)).getItem()
																				: ItemStack.EMPTY
																		: ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem())) {
																	// Count helper for slot 6, the fourth empty-slot
																	// check.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player) {
																				AbstractContainerMenu _menu = _player.containerMenu;
																				if (_menu instanceof Supplier _current
																						&& _current.get() instanceof Map<?, ?> _slots) {
																					// The cast to Slot follows the same rule as every
																					// other lookup: key 6 must be present in the map, or
																					// the call throws.
																					ItemStack _stk = ((Slot) _slots.get(sltid))
																							.getItem();
																					if (_stk != null) {
																						return _stk.getCount();
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(6) == 0) {
																		// The same emptiness rule for slot 7. This is the
																		// last recipe check; everything below runs only when
																		// all nine slots matched.
																		if (((entity instanceof Player _plrCldCheck160
																				? _plrCldCheck160.containerMenu instanceof Supplier _current
																						&& _current.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _current
																								.get()).get(7)).getItem()
																						: ItemStack.EMPTY
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem())) {
																			// Count helper for slot 7, the last count check.
																			// Passing it lets the call enter the copy phase.
																			if (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current
																								&& _current.get() instanceof Map<?, ?> _slots) {
																							ItemStack _stk = ((Slot) _slots
																									.get(sltid)).getItem();
																							if (_stk != null) {
																								return _stk.getCount();
																							}
																						}
																					}
																					return 0;
																				}
																			}.getAmount(7) == 0) {
																				// An ingredient is kept when it carries either
																				// veldenia:ben_ming_gu or
																				// veldenia:lian_gu_shi_bao_liu at any non-zero
																				// level. Both lookups use getOrThrow, so a world
																				// whose enchantment registry lacks either key throws
																				// here. The second lookup runs only when the first
																				// level is 0.
																				if ((((entity instanceof Player _plrHasEnchantCheck1 && _plrHasEnchantCheck1.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																								.get()).get(0)).getItem()
																						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))!= 0 ? 1 : 0)== 1
																						|| (((entity instanceof Player _plrHasEnchantCheck2 && _plrHasEnchantCheck2.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																								? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																										.get()).get(0)).getItem()
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																: 0) == 1))) {
																					{
																						// Each kept input slot N is copied to result slot N
																						// + 10. For example, slot 0 goes to slot 10 and slot
																						// 7 goes to slot 17.
																						final int _slotid = 10;
																						// The copy is taken so the result slot holds its own
																						// stack, including its enchantments. It stays intact
																						// when the input slots are emptied later. Whatever
																						// was already in slot 10 is replaced, not merged.
																						final ItemStack _setstack = (entity instanceof Player _plrCldCheck10
																								? _plrCldCheck10.containerMenu instanceof Supplier _current
																										&& _current.get() instanceof Map
																										? ((Slot) ((Map<?, ?>) _current
																												.get()).get(0)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																										.copy();
																						// The count is read again from the same source slot,
																						// so it matches the copy. If the menu cannot be
																						// read, the count becomes 0, which leaves an empty
																						// stack.
																						_setstack.setCount(new Object() {
																							// Recount helper for the copy of slot 0. Slot 0 has
																							// just passed the == 20 test, so for a kept copy
																							// setCount receives 20 and slot 10 ends up with 20
																							// spruce logs.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									AbstractContainerMenu _menu = _player.containerMenu;
																									if (_menu instanceof Supplier _current
																											&& _current.get() instanceof Map<?, ?> _slots) {
																										ItemStack _stk = ((Slot) _slots
																												.get(sltid)).getItem();
																										if (_stk != null) {
																											// The count comes from the live slot, not from the
																											// copy. The copy and source sizes therefore agree as
																											// long as the slot does not change between the two
																											// reads.
																											return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(0));
																						// The write only happens when the player's menu
																						// still exposes the slot map. Otherwise the copy is
																						// silently dropped.
																						if (entity instanceof Player _player) {
																							// The menu is read again for the write instead of
																							// reusing the one from the copy step. The write is
																							// skipped when the menu is no longer a Supplier
																							// exposing a Map.
																							AbstractContainerMenu _menu = _player.containerMenu;
																							// Key 10 must map to a Slot. On a missing key, the
																							// cast-and-set throws a NullPointerException after
																							// the copy has been made but before any input slot
																							// is cleared.
																							if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																								((Slot) _slots.get(_slotid)).set(_setstack);
																								// Sends the changed slot to the client. Without this
																								// call the client's view of the menu can fall behind
																								// the server.
																								_menu.broadcastChanges();
																							}
																						}
																					}
																				}
																				// The same keep rule for slot 1, copied to slot 11.
																				if ((((entity instanceof Player _plrHasEnchantCheck3 && _plrHasEnchantCheck3.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																								.get()).get(1)).getItem()
																						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))!= 0 ? 1 : 0)== 1
																						|| (((entity instanceof Player _plrHasEnchantCheck4 && _plrHasEnchantCheck4.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																								? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																										.get()).get(1)).getItem()
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																: 0) == 1))) {
																					{
																						// The result slot is 11, that is, source slot 1 +
																						// 10.
																						final int _slotid = 11;
																						// Copies slot 1, which the recipe check fixed at
																						// exactly 15 spruce leaves, so a kept copy places 15
																						// leaves in slot 11.
																						final ItemStack _setstack = (entity instanceof Player _plrCldCheck11
																								? _plrCldCheck11.containerMenu instanceof Supplier _current
																										&& _current.get() instanceof Map
																										? ((Slot) ((Map<?, ?>) _current
																												.get()).get(1)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																										.copy();
																						// Recounts slot 1. For the matched recipe this is
																						// 15, equal to the copy's own size, so setCount
																						// leaves it unchanged.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									AbstractContainerMenu _menu = _player.containerMenu;
																									if (_menu instanceof Supplier _current
																											&& _current.get() instanceof Map<?, ?> _slots) {
																										ItemStack _stk = ((Slot) _slots
																												.get(sltid)).getItem();
																										if (_stk != null) {
																											return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(1));
																						// As with slot 10, the write is dropped without an
																						// error when the player's menu no longer exposes a
																						// slot map.
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _menu = _player.containerMenu;
																							if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																								((Slot) _slots.get(_slotid)).set(_setstack);
																								// Each kept slot is broadcast on its own, so the
																								// copy phase can issue up to eight broadcasts, one
																								// per source slot from 0 to 7.
																								_menu.broadcastChanges();
																							}
																						}
																					}
																				}
																				// The same keep rule for slot 2, copied to slot 12.
																				if ((((entity instanceof Player _plrHasEnchantCheck5 && _plrHasEnchantCheck5.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																								.get()).get(2)).getItem()
																						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))!= 0 ? 1 : 0)== 1
																						|| (((entity instanceof Player _plrHasEnchantCheck6 && _plrHasEnchantCheck6.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																								? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																										.get()).get(2)).getItem()
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																: 0) == 1))) {
																					{
																						// The result slot is 12, that is, source slot 2 +
																						// 10.
																						final int _slotid = 12;
																						// Copies slot 2, which holds exactly one
																						// SHENG_JI_XIE after the recipe check, so a kept
																						// copy puts a single item in slot 12.
																						final ItemStack _setstack = (entity instanceof Player _plrCldCheck12
																								? _plrCldCheck12.containerMenu instanceof Supplier _current
																										&& _current.get() instanceof Map
																										? ((Slot) ((Map<?, ?>) _current
																												.get()).get(2)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																										.copy();
																						// Recounts slot 2, which gives 1 for the matched
																						// recipe.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									AbstractContainerMenu _menu = _player.containerMenu;
																									if (_menu instanceof Supplier _current
																											&& _current.get() instanceof Map<?, ?> _slots) {
																										ItemStack _stk = ((Slot) _slots
																												.get(sltid)).getItem();
																										if (_stk != null) {
																											return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(2));
																						// The same player-and-menu test guards the write to
																						// slot 12.
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _menu = _player.containerMenu;
																							// Key 12 must exist in the map, just as 10 and 11
																							// did, or the set call throws.
																							if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																								((Slot) _slots.get(_slotid)).set(_setstack);
																								// Sends the slot 12 change before the next source
																								// slot is examined.
																								_menu.broadcastChanges();
																							}
																						}
																					}
																				}
																				// The same keep rule for slot 3, copied to slot 13.
																				if ((((entity instanceof Player _plrHasEnchantCheck7 && _plrHasEnchantCheck7.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																								.get()).get(3)).getItem()
																						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))!= 0 ? 1 : 0)== 1
																						|| (((entity instanceof Player _plrHasEnchantCheck8 && _plrHasEnchantCheck8.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																								? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																										.get()).get(3)).getItem()
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																: 0) == 1))) {
																					{
																						// The result slot is 13, that is, source slot 3 +
																						// 10.
																						final int _slotid = 13;
																						// Copies slot 3, whose item and count were checked
																						// to be empty, using the same read, copy, recount
																						// and write sequence as slot 0.
																						final ItemStack _setstack = (entity instanceof Player _plrCldCheck13
																								? _plrCldCheck13.containerMenu instanceof Supplier _current
																										&& _current.get() instanceof Map
																										? ((Slot) ((Map<?, ?>) _current
																												.get()).get(3)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																										.copy();
																						// Recounts slot 3. That slot passed the count-of-0
																						// check, so an unchanged menu gives 0 here.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									AbstractContainerMenu _menu = _player.containerMenu;
																									if (_menu instanceof Supplier _current
																											&& _current.get() instanceof Map<?, ?> _slots) {
																										ItemStack _stk = ((Slot) _slots
																												.get(sltid)).getItem();
																										if (_stk != null) {
																											return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(3));
																						// Writes to slot 13 only while the player still has
																						// a menu that exposes the slot map.
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _menu = _player.containerMenu;
																							if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																								((Slot) _slots.get(_slotid)).set(_setstack);
																								_menu.broadcastChanges();
																							}
																						}
																					}
																				}
																				// The same keep rule for slot 4, copied to slot 14.
																				if ((((entity instanceof Player _plrHasEnchantCheck9 && _plrHasEnchantCheck9.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																								.get()).get(4)).getItem()
																						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))!= 0 ? 1 : 0)== 1
																						|| (((entity instanceof Player _plrHasEnchantCheck10 && _plrHasEnchantCheck10.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																								? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																										.get()).get(4)).getItem()
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																: 0) == 1))) {
																					{
																						// The result slot is 14, that is, source slot 4 +
																						// 10.
																						final int _slotid = 14;
																						// Copies slot 4 toward slot 14 with the same
																						// sequence. The enchantment gate above decides
																						// whether this block runs at all.
																						final ItemStack _setstack = (entity instanceof Player _plrCldCheck14
																								? _plrCldCheck14.containerMenu instanceof Supplier _current
																										&& _current.get() instanceof Map
																										? ((Slot) ((Map<?, ?>) _current
																												.get()).get(4)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																										.copy();
																						// Recounts slot 4. It passed the count-of-0 check,
																						// so an unchanged menu gives 0.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									AbstractContainerMenu _menu = _player.containerMenu;
																									if (_menu instanceof Supplier _current
																											&& _current.get() instanceof Map<?, ?> _slots) {
																										ItemStack _stk = ((Slot) _slots
																												.get(sltid)).getItem();
																										if (_stk != null) {
																											return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(4));
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _menu = _player.containerMenu;
																							// Key 14 must be present in the map as a Slot.
																							if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																								((Slot) _slots.get(_slotid)).set(_setstack);
																								_menu.broadcastChanges();
																							}
																						}
																					}
																				}
																				// The same keep rule for slot 5, copied to slot 15.
																				if ((((entity instanceof Player _plrHasEnchantCheck11 && _plrHasEnchantCheck11.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																								.get()).get(5)).getItem()
																						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))!= 0 ? 1 : 0)== 1
																						|| (((entity instanceof Player _plrHasEnchantCheck12 && _plrHasEnchantCheck12.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																								? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																										.get()).get(5)).getItem()
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																: 0) == 1))) {
																					{
																						// The result slot is 15, that is, source slot 5 +
																						// 10.
																						final int _slotid = 15;
																						// Copies slot 5 toward slot 15 with the same read,
																						// copy, recount and write steps.
																						final ItemStack _setstack = (entity instanceof Player _plrCldCheck15
																								? _plrCldCheck15.containerMenu instanceof Supplier _current
																										&& _current.get() instanceof Map
																										? ((Slot) ((Map<?, ?>) _current
																												.get()).get(5)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																										.copy();
																						// Recount for slot 5. An unchanged menu gives 0,
																						// matching the earlier empty check.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									AbstractContainerMenu _menu = _player.containerMenu;
																									if (_menu instanceof Supplier _current
																											&& _current.get() instanceof Map<?, ?> _slots) {
																										ItemStack _stk = ((Slot) _slots
																												.get(sltid)).getItem();
																										if (_stk != null) {
																											return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(5));
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _menu = _player.containerMenu;
																							// Key 15 must map to a Slot, or the set call throws.
																							if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																								((Slot) _slots.get(_slotid)).set(_setstack);
																								_menu.broadcastChanges();
																							}
																						}
																					}
																				}
																				// The same keep rule for slot 6, copied to slot 16.
																				if ((((entity instanceof Player _plrHasEnchantCheck13 && _plrHasEnchantCheck13.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																								.get()).get(6)).getItem()
																						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))!= 0 ? 1 : 0)== 1
																						|| (((entity instanceof Player _plrHasEnchantCheck14 && _plrHasEnchantCheck14.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																								? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																										.get()).get(6)).getItem()
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																: 0) == 1))) {
																					{
																						// The result slot is 16, that is, source slot 6 +
																						// 10.
																						final int _slotid = 16;
																						// Copies slot 6 toward slot 16 in the same way.
																						final ItemStack _setstack = (entity instanceof Player _plrCldCheck16
																								? _plrCldCheck16.containerMenu instanceof Supplier _current
																										&& _current.get() instanceof Map
																										? ((Slot) ((Map<?, ?>) _current
																												.get()).get(6)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																										.copy();
																						// Recount for slot 6, which passed the same empty
																						// check as slots 3 to 5.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									AbstractContainerMenu _menu = _player.containerMenu;
																									if (_menu instanceof Supplier _current
																											&& _current.get() instanceof Map<?, ?> _slots) {
																										ItemStack _stk = ((Slot) _slots
																												.get(sltid)).getItem();
																										if (_stk != null) {
																											return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(6));
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _menu = _player.containerMenu;
																							// Key 16 must map to a Slot, or the set call throws.
																							if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																								((Slot) _slots.get(_slotid)).set(_setstack);
																								_menu.broadcastChanges();
																							}
																						}
																					}
																				}
																				// The same keep rule for slot 7, copied to slot 17.
																				if ((((entity instanceof Player _plrHasEnchantCheck15 && _plrHasEnchantCheck15.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																						? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																								.get()).get(7)).getItem()
																						: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))!= 0 ? 1 : 0)== 1
																						|| (((entity instanceof Player _plrHasEnchantCheck16 && _plrHasEnchantCheck16.containerMenu instanceof Supplier _hmuHasEnchantSup && _hmuHasEnchantSup.get() instanceof Map
																								? ((Slot) ((Map<?, ?>) _hmuHasEnchantSup
																										.get()).get(7)).getItem()
																								: ItemStack.EMPTY)
																								.getEnchantmentLevel((Holder<Enchantment>) (world.registryAccess()
																										.lookupOrThrow(Registries.ENCHANTMENT)).getOrThrow(
																												ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation
																														.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1
																																: 0) == 1))) {
																					{
																						// The result slot is 17, that is, source slot 7 +
																						// 10.
																						final int _slotid = 17;
																						// Copies slot 7 toward slot 17. This is the last
																						// copy before the clearing steps.
																						final ItemStack _setstack = (entity instanceof Player _plrCldCheck17
																								? _plrCldCheck17.containerMenu instanceof Supplier _current
																										&& _current.get() instanceof Map
																										? ((Slot) ((Map<?, ?>) _current
																												.get()).get(7)).getItem()
																										: ItemStack.EMPTY
																								: ItemStack.EMPTY)
																										.copy();
																						// Recount for slot 7, the last of the slots checked
																						// to be empty.
																						_setstack.setCount(new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									AbstractContainerMenu _menu = _player.containerMenu;
																									if (_menu instanceof Supplier _current
																											&& _current.get() instanceof Map<?, ?> _slots) {
																										ItemStack _stk = ((Slot) _slots
																												.get(sltid)).getItem();
																										if (_stk != null) {
																											return _stk.getCount();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(7));
																						if (entity instanceof Player _player) {
																							AbstractContainerMenu _menu = _player.containerMenu;
																							if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																								((Slot) _slots.get(_slotid)).set(_setstack);
																								// This broadcast ends the copy phase. The input
																								// slots are cleared next.
																								_menu.broadcastChanges();
																							}
																						}
																					}
																				}
																				{
																					// Slots 0 to 7 are cleared only after all the copies
																					// above. Clearing them first would leave nothing to
																					// copy into the result slots. Slot 8 is not touched.
																					final int _slotid = 0;
																					// Every cleared slot receives the shared
																					// ItemStack.EMPTY constant, and each write is
																					// broadcast separately.
																					final ItemStack _setstack = ItemStack.EMPTY;
																					// Slot 0 is emptied whether or not it was copied.
																					// For example, 20 logs with neither enchantment are
																					// simply consumed, while enchanted ones survive only
																					// as the copy in slot 10.
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																							((Slot) _slots.get(_slotid)).set(_setstack);
																							_menu.broadcastChanges();
																						}
																					}
																				}
																				{
																					// Slot 1 is cleared next. Its 15 spruce leaves are
																					// removed whether or not a copy went to slot 11.
																					final int _slotid = 1;
																					final ItemStack _setstack = ItemStack.EMPTY;
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																							((Slot) _slots.get(_slotid)).set(_setstack);
																							_menu.broadcastChanges();
																						}
																					}
																				}
																				{
																					// Slot 2's single SHENG_JI_XIE is removed here even
																					// when it carried neither enchantment and so was not
																					// copied to slot 12.
																					final int _slotid = 2;
																					final ItemStack _setstack = ItemStack.EMPTY;
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																							((Slot) _slots.get(_slotid)).set(_setstack);
																							_menu.broadcastChanges();
																						}
																					}
																				}
																				{
																					// Slot 3 is cleared with the same guarded
																					// write-and-broadcast sequence as the slots before
																					// it.
																					final int _slotid = 3;
																					final ItemStack _setstack = ItemStack.EMPTY;
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																							((Slot) _slots.get(_slotid)).set(_setstack);
																							_menu.broadcastChanges();
																						}
																					}
																				}
																				{
																					// Each clearing block writes one slot and
																					// broadcasts, so clearing slots 0 to 7 sends eight
																					// separate broadcasts.
																					final int _slotid = 4;
																					final ItemStack _setstack = ItemStack.EMPTY;
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																							((Slot) _slots.get(_slotid)).set(_setstack);
																							_menu.broadcastChanges();
																						}
																					}
																				}
																				{
																					// Slot 5 is cleared. Its key must map to a Slot,
																					// like every other lookup in this method.
																					final int _slotid = 5;
																					final ItemStack _setstack = ItemStack.EMPTY;
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																							((Slot) _slots.get(_slotid)).set(_setstack);
																							_menu.broadcastChanges();
																						}
																					}
																				}
																				{
																					// Slot 6 is cleared with the same guarded write.
																					final int _slotid = 6;
																					final ItemStack _setstack = ItemStack.EMPTY;
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																							((Slot) _slots.get(_slotid)).set(_setstack);
																							_menu.broadcastChanges();
																						}
																					}
																				}
																				{
																					// Slot 7 is the last input slot cleared. After this
																					// write, none of slots 0 to 7 holds an item,
																					// provided the menu stayed readable.
																					final int _slotid = 7;
																					final ItemStack _setstack = ItemStack.EMPTY;
																					if (entity instanceof Player _player) {
																						AbstractContainerMenu _menu = _player.containerMenu;
																						if (_menu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
																							((Slot) _slots.get(_slotid)).set(_setstack);
																							// This broadcast ends the slot work. Everything
																							// after it changes only score and player data.
																							_menu.broadcastChanges();
																						}
																					}
																				}
																				{
																					// Resets this player's score in the "中途加材料"
																					// objective to 0.
																					final Entity _ent = entity;
																					// The value written to the score below.
																					int _sco = 0;
																					// The objective name also serves as its display name
																					// when the objective has to be created.
																					String _an = "中途加材料";
																					// The scoreboard comes from the entity's own level,
																					// so the reset applies to that level's scoreboard.
																					Scoreboard _sc = _ent.level().getScoreboard();
																					// The lookup by name returns null when no such
																					// objective exists yet, a case the next step
																					// handles.
																					Objective _so = _sc.getObjective(_an);
																					// The objective is created on first use as a dummy
																					// objective shown as an integer, so the reset works
																					// even on a fresh world.
																					if (_so == null)
																						_so = _sc.addObjective(_an, ObjectiveCriteria.DUMMY, Component.literal(_an),
																								ObjectiveCriteria.RenderType.INTEGER, true, null);
																					// The score is keyed by the entity's scoreboard
																					// name.
																					ScoreAccess _sco2 = _sc.getOrCreatePlayerScore(
																							ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
																					// set overwrites the score outright: a score of 37
																					// becomes 0, not 37 reduced by some amount.
																					_sco2.set(_sco);
																				}
																				{
																					// Resets LianGuJinDu to 0. Each variable write below
																					// is synced to the client right away, so there are
																					// three separate syncs.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
																					// The attachment is fetched again for the sync, so
																					// the value just written is the one that gets sent.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// Resets lg_ke to 0.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
																					// Second of the three syncs. At this point
																					// LianGuJinDu and lg_ke are both 0 on the server.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				{
																					// Sets GuFang to the fixed value 242 on every
																					// successful run.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 242;
																					// Final sync. After it, all three new values are in
																					// place on the server, and only the effect remains
																					// to be applied.
																					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
																				}
																				// Applies LGKE for 2 ticks at amplifier 1, not
																				// ambient and without particles. It is applied on
																				// the server only, so the effect is not added on the
																				// client side.
																				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
																					_livingEntity.addEffect(
																							new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
