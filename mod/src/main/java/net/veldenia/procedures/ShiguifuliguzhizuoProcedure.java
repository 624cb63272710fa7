/*
 * Runs a gated crafting step over the player's open menu, reading slots through a Supplier whose
 * result must be a Map from slot index to Slot. A chain of nested checks must all pass: a player
 * flag must be off, slot 8 must hold a specific item, slots 0 to 2 must each hold one exact item,
 * and slots 3 to 7 must be empty. Only then do the copy, clear and variable updates run, in that
 * order. The copies must happen before the clearing, because clearing first would leave nothing to
 * copy. The scoreboard, synced player variables and a short effect are touched last.
 */
package net.veldenia.procedures;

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
 * Checks a fixed slot layout in the player's open menu. When it matches, copies marked ingredients
 * to output slots 10 to 17, empties slots 0 to 7, and resets or sets several player variables.
 * Every slot access goes through a menu that is a Supplier of a Map keyed by slot index. If the
 * menu has another shape, every read yields an empty stack and nothing happens.
 */
public class ShiguifuliguzhizuoProcedure {
	/**
	 * Returns nothing; every outcome is a side effect on the menu, the scoreboard, the player's
	 * attached variables or an effect. The world is used only for registry access when resolving
	 * the two enchantments.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits at once, before any attachment lookup.
		if (entity == null)
			return;
		// The whole procedure runs only while the LianGu flag is false. Nothing here sets that
		// flag, so repeated calls keep repeating the step while the layout still matches.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Slot 8 must hold the required item, but its count is not checked and the slot is
			// never cleared below. The same item therefore stays in place for later runs.
			if (((entity instanceof Player _plr
					? _plr.containerMenu instanceof java.util.function.Supplier _mi
							? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY
							: ItemStack.EMPTY
					: ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.SHIGUIFULIGUGUFANG.get())) {
				// Slot 0 must hold its item with a count of exactly one. A stack of two fails here
				// and nothing below runs.
				if (((entity instanceof Player _plr
						? _plr.containerMenu instanceof java.util.function.Supplier _mi
								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
								: ItemStack.EMPTY
						: ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.ZI_LI_GENG_SHENG_GU.get() && new Object() {
							// Local helper that returns the stack size in a given slot, resolving
							// the menu again on each call. It returns 0 for an empty slot, a
							// non-player entity, or a menu that is not a Supplier of a Map.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									// Both pattern tests must pass before any slot is read. If the
									// Supplier yields something other than a Map, the helper falls
									// through to 0.
									if (_player.containerMenu instanceof java.util.function.Supplier _current
											&& _current.get() instanceof java.util.Map _slots) {
										// Reading assumes the map holds a Slot at this index. The
										// cast is unchecked, so a value of another type fails at
										// runtime.
										ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
										// Empty stacks are reported as 0 through the fallback
										// below, not through getCount.
										if (!stack.isEmpty())
											return stack.getCount();
									}
								}
								// The shared fallback result, used both for an empty slot and for
								// a menu that cannot be read.
								return 0;
							}
						}.getAmount(0) == 1)) {
					// The same one-of-exactly-one rule is applied to slot 1 with its own required
					// item.
					if (((entity instanceof Player _plr
							? _plr.containerMenu instanceof java.util.function.Supplier _mi
									? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
									: ItemStack.EMPTY
							: ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.E_LI_GU.get() && new Object() {
								// Same helper as for slot 0, created anew for this single call
								// with index 1.
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.containerMenu instanceof java.util.function.Supplier _current
												&& _current.get() instanceof java.util.Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
											if (!stack.isEmpty())
												return stack.getCount();
										}
									}
									return 0;
								}
							}.getAmount(1) == 1)) {
						// Slot 2 is the last ingredient slot. It also needs its specific item at a
						// count of exactly one.
						if (((entity instanceof Player _plr
								? _plr.containerMenu instanceof java.util.function.Supplier _mi
										? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY
										: ItemStack.EMPTY
								: ItemStack.EMPTY)
								.getItem() == VeldeniaModItems.HUANG_LUO_TIAN_NIU_GU.get() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.containerMenu instanceof java.util.function.Supplier _current
													&& _current.get() instanceof java.util.Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
												if (!stack.isEmpty())
													return stack.getCount();
											}
										}
										return 0;
									}
								}.getAmount(2) == 1)) {
							// For slot 3 both clauses pass only when the slot is empty. An empty
							// stack reports the air item, and the helper returns 0. Any real item
							// in slots 3 to 7 blocks the whole step.
							if (((entity instanceof Player _plr
									? _plr.containerMenu instanceof java.util.function.Supplier _mi
											? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
											: ItemStack.EMPTY
									: ItemStack.EMPTY)
									.getItem() == Blocks.AIR.asItem() && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.containerMenu instanceof java.util.function.Supplier _current
														&& _current.get() instanceof java.util.Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
													if (!stack.isEmpty())
														return stack.getCount();
												}
											}
											return 0;
										}
									}.getAmount(3) == 0)) {
								// Slot 4 must be empty as well, tested with the same air-item and
								// zero-count pair.
								if (((entity instanceof Player _plr
										? _plr.containerMenu instanceof java.util.function.Supplier _mi
												? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY
												: ItemStack.EMPTY
										: ItemStack.EMPTY)
										.getItem() == Blocks.AIR.asItem() && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.containerMenu instanceof java.util.function.Supplier _current
															&& _current.get() instanceof java.util.Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
														if (!stack.isEmpty())
															return stack.getCount();
													}
												}
												return 0;
											}
										}.getAmount(4) == 0)) {
									// Slot 5 must be empty, using the same two-part test.
									if (((entity instanceof Player _plr
											? _plr.containerMenu instanceof java.util.function.Supplier _mi
													? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY
													: ItemStack.EMPTY
											: ItemStack.EMPTY)
											.getItem() == Blocks.AIR.asItem() && new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.containerMenu instanceof java.util.function.Supplier _current
																&& _current.get() instanceof java.util.Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
															if (!stack.isEmpty())
																return stack.getCount();
														}
													}
													return 0;
												}
											}.getAmount(5) == 0)) {
										// Slot 6 must be empty, using the same two-part test.
										if (((entity instanceof Player _plr
												? _plr.containerMenu instanceof java.util.function.Supplier _mi
														? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY
														: ItemStack.EMPTY
												: ItemStack.EMPTY)
												.getItem() == Blocks.AIR.asItem() && new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player _player = (Player) entity;
															if (_player.containerMenu instanceof java.util.function.Supplier _current
																	&& _current.get() instanceof java.util.Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																if (!stack.isEmpty())
																	return stack.getCount();
															}
														}
														return 0;
													}
												}.getAmount(6) == 0)) {
											// Slot 7 is the last slot that must be empty. Passing
											// it lets the copy phase run.
											if (((entity instanceof Player _plr
													? _plr.containerMenu instanceof java.util.function.Supplier _mi
															? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY
															: ItemStack.EMPTY
													: ItemStack.EMPTY)
													.getItem() == Blocks.AIR.asItem() && new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player _player = (Player) entity;
																if (_player.containerMenu instanceof java.util.function.Supplier _current
																		&& _current.get() instanceof java.util.Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																	if (!stack.isEmpty())
																		return stack.getCount();
																}
															}
															return 0;
														}
													}.getAmount(7) == 0)) {
												// The `!= 0 ? 1 : 0` then `== 1` form is just a
												// nonzero test on each enchantment level. A slot 0
												// stack with either enchantment at any level, such
												// as level 3 of the first one, qualifies. Both
												// lookups throw if the enchantment key is missing
												// from the registry.
												if (((((entity instanceof Player _plr
														? _plr.containerMenu instanceof java.util.function.Supplier _mi
																? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																				: 0) == 1) || ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof java.util.function.Supplier _mi
																								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world
																								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(
																										ResourceKey.create(Registries.ENCHANTMENT,
																												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																				? 1
																				: 0) == 1)) {
													// The menu is resolved again here to get a writable
													// handle on the slot map. The reads above went
													// through their own pattern bindings and left no
													// handle behind.
													if (entity instanceof Player _plr
															&& _plr.containerMenu instanceof java.util.function.Supplier _mi
															&& _mi.get() instanceof java.util.Map _slt) {
														// The copy keeps the output stack separate from the
														// ingredient, so the clearing of slot 0 below cannot
														// affect what lands in slot 10.
														ItemStack _setstack = (((entity instanceof Player _plrCopy
																? _plrCopy.containerMenu instanceof java.util.function.Supplier _miCopy
																		? _miCopy.get() instanceof java.util.Map _sltCopy ? ((Slot) _sltCopy.get(0)).getItem() : ItemStack.EMPTY
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.copy()));
														// Sets the count to the source slot's count, which
														// is always 1 for slots 0 to 2 because of the checks
														// above. For example, one enchanted item in slot 0
														// puts a one-item copy into slot 10.
														_setstack.setCount(new Object() {
															// The same count helper, used here to read the size
															// of the source slot.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current
																			&& _current.get() instanceof java.util.Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		if (!stack.isEmpty())
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(0));
														((Slot) _slt.get(10)).set(_setstack);
														// Pushes the changed output slot to the client view
														// of the menu. Each later slot write repeats this
														// call.
														_plr.containerMenu.broadcastChanges();
													}
												}
												// The same enchantment rule for slot 1, writing its
												// copy into slot 11. Whatever slot 11 held before is
												// overwritten only when this test passes.
												if (((((entity instanceof Player _plr
														? _plr.containerMenu instanceof java.util.function.Supplier _mi
																? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																				: 0) == 1) || ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof java.util.function.Supplier _mi
																								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world
																								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(
																										ResourceKey.create(Registries.ENCHANTMENT,
																												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																				? 1
																				: 0) == 1)) {
													// The menu is resolved again so that slot 11 can be
													// written.
													if (entity instanceof Player _plr
															&& _plr.containerMenu instanceof java.util.function.Supplier _mi
															&& _mi.get() instanceof java.util.Map _slt) {
														// Copy of the slot 1 stack, taken before slot 1 is
														// cleared below.
														ItemStack _setstack = (((entity instanceof Player _plrCopy
																? _plrCopy.containerMenu instanceof java.util.function.Supplier _miCopy
																		? _miCopy.get() instanceof java.util.Map _sltCopy ? ((Slot) _sltCopy.get(1)).getItem() : ItemStack.EMPTY
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.copy()));
														// Count taken from slot 1, which is 1 once the
														// layout checks have passed.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current
																			&& _current.get() instanceof java.util.Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		if (!stack.isEmpty())
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(1));
														((Slot) _slt.get(11)).set(_setstack);
														// Sends the slot 11 change to the client.
														_plr.containerMenu.broadcastChanges();
													}
												}
												// The same rule for slot 2, writing to slot 12. The
												// source index plus ten gives the target index for
												// each pair.
												if (((((entity instanceof Player _plr
														? _plr.containerMenu instanceof java.util.function.Supplier _mi
																? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																				: 0) == 1) || ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof java.util.function.Supplier _mi
																								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world
																								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(
																										ResourceKey.create(Registries.ENCHANTMENT,
																												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																				? 1
																				: 0) == 1)) {
													// The menu is resolved again to write slot 12.
													if (entity instanceof Player _plr
															&& _plr.containerMenu instanceof java.util.function.Supplier _mi
															&& _mi.get() instanceof java.util.Map _slt) {
														// Copy of the slot 2 stack, taken before the
														// clearing phase.
														ItemStack _setstack = (((entity instanceof Player _plrCopy
																? _plrCopy.containerMenu instanceof java.util.function.Supplier _miCopy
																		? _miCopy.get() instanceof java.util.Map _sltCopy ? ((Slot) _sltCopy.get(2)).getItem() : ItemStack.EMPTY
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.copy()));
														// Count taken from slot 2, so the copy matches the
														// source count.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current
																			&& _current.get() instanceof java.util.Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		if (!stack.isEmpty())
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(2));
														((Slot) _slt.get(12)).set(_setstack);
														// Sends the slot 12 change to the client.
														_plr.containerMenu.broadcastChanges();
													}
												}
												// The same rule for slot 3, targeting slot 13. The
												// earlier checks require slot 3 to be empty to reach
												// this point, so the stack read here is an empty
												// one.
												if (((((entity instanceof Player _plr
														? _plr.containerMenu instanceof java.util.function.Supplier _mi
																? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																				: 0) == 1) || ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof java.util.function.Supplier _mi
																								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(3)).getItem() : ItemStack.EMPTY
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world
																								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(
																										ResourceKey.create(Registries.ENCHANTMENT,
																												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																				? 1
																				: 0) == 1)) {
													// The menu is resolved again to write slot 13.
													if (entity instanceof Player _plr
															&& _plr.containerMenu instanceof java.util.function.Supplier _mi
															&& _mi.get() instanceof java.util.Map _slt) {
														// Copy of whatever slot 3 holds, following the same
														// pattern as the ingredient slots.
														ItemStack _setstack = (((entity instanceof Player _plrCopy
																? _plrCopy.containerMenu instanceof java.util.function.Supplier _miCopy
																		? _miCopy.get() instanceof java.util.Map _sltCopy ? ((Slot) _sltCopy.get(3)).getItem() : ItemStack.EMPTY
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.copy()));
														// Count from slot 3, which the layout check has
														// already required to be 0.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current
																			&& _current.get() instanceof java.util.Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		if (!stack.isEmpty())
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(3));
														((Slot) _slt.get(13)).set(_setstack);
														// Sends the slot 13 change to the client.
														_plr.containerMenu.broadcastChanges();
													}
												}
												// The same rule for slot 4 to slot 14, reading a
												// slot that the earlier checks have already required
												// to be empty.
												if (((((entity instanceof Player _plr
														? _plr.containerMenu instanceof java.util.function.Supplier _mi
																? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																				: 0) == 1) || ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof java.util.function.Supplier _mi
																								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(4)).getItem() : ItemStack.EMPTY
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world
																								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(
																										ResourceKey.create(Registries.ENCHANTMENT,
																												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																				? 1
																				: 0) == 1)) {
													// The menu is resolved again to write slot 14.
													if (entity instanceof Player _plr
															&& _plr.containerMenu instanceof java.util.function.Supplier _mi
															&& _mi.get() instanceof java.util.Map _slt) {
														// Copy of the slot 4 stack.
														ItemStack _setstack = (((entity instanceof Player _plrCopy
																? _plrCopy.containerMenu instanceof java.util.function.Supplier _miCopy
																		? _miCopy.get() instanceof java.util.Map _sltCopy ? ((Slot) _sltCopy.get(4)).getItem() : ItemStack.EMPTY
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.copy()));
														// Count from slot 4.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current
																			&& _current.get() instanceof java.util.Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		if (!stack.isEmpty())
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(4));
														((Slot) _slt.get(14)).set(_setstack);
														// Sends the slot 14 change to the client.
														_plr.containerMenu.broadcastChanges();
													}
												}
												// The same rule for slot 5 to slot 15.
												if (((((entity instanceof Player _plr
														? _plr.containerMenu instanceof java.util.function.Supplier _mi
																? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																				: 0) == 1) || ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof java.util.function.Supplier _mi
																								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(5)).getItem() : ItemStack.EMPTY
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world
																								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(
																										ResourceKey.create(Registries.ENCHANTMENT,
																												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																				? 1
																				: 0) == 1)) {
													// The menu is resolved again to write slot 15.
													if (entity instanceof Player _plr
															&& _plr.containerMenu instanceof java.util.function.Supplier _mi
															&& _mi.get() instanceof java.util.Map _slt) {
														// Copy of the slot 5 stack.
														ItemStack _setstack = (((entity instanceof Player _plrCopy
																? _plrCopy.containerMenu instanceof java.util.function.Supplier _miCopy
																		? _miCopy.get() instanceof java.util.Map _sltCopy ? ((Slot) _sltCopy.get(5)).getItem() : ItemStack.EMPTY
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.copy()));
														// Count from slot 5.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current
																			&& _current.get() instanceof java.util.Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		if (!stack.isEmpty())
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(5));
														((Slot) _slt.get(15)).set(_setstack);
														// Sends the slot 15 change to the client.
														_plr.containerMenu.broadcastChanges();
													}
												}
												// The same rule for slot 6 to slot 16.
												if (((((entity instanceof Player _plr
														? _plr.containerMenu instanceof java.util.function.Supplier _mi
																? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																				: 0) == 1) || ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof java.util.function.Supplier _mi
																								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(6)).getItem() : ItemStack.EMPTY
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world
																								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(
																										ResourceKey.create(Registries.ENCHANTMENT,
																												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																				? 1
																				: 0) == 1)) {
													// The menu is resolved again to write slot 16.
													if (entity instanceof Player _plr
															&& _plr.containerMenu instanceof java.util.function.Supplier _mi
															&& _mi.get() instanceof java.util.Map _slt) {
														// Copy of the slot 6 stack.
														ItemStack _setstack = (((entity instanceof Player _plrCopy
																? _plrCopy.containerMenu instanceof java.util.function.Supplier _miCopy
																		? _miCopy.get() instanceof java.util.Map _sltCopy ? ((Slot) _sltCopy.get(6)).getItem() : ItemStack.EMPTY
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.copy()));
														// Count from slot 6.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current
																			&& _current.get() instanceof java.util.Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		if (!stack.isEmpty())
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(6));
														((Slot) _slt.get(16)).set(_setstack);
														// Sends the slot 16 change to the client.
														_plr.containerMenu.broadcastChanges();
													}
												}
												// The same rule for slot 7 to slot 17, the last pair
												// in the copy phase.
												if (((((entity instanceof Player _plr
														? _plr.containerMenu instanceof java.util.function.Supplier _mi
																? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY
																: ItemStack.EMPTY
														: ItemStack.EMPTY)
														.getEnchantmentLevel(world.registryAccess()
																.lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
																		ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0 ? 1
																				: 0) == 1) || ((((entity instanceof Player _plr
																						? _plr.containerMenu instanceof java.util.function.Supplier _mi
																								? _mi.get() instanceof java.util.Map _slt ? ((Slot) _slt.get(7)).getItem() : ItemStack.EMPTY
																								: ItemStack.EMPTY
																						: ItemStack.EMPTY)
																						.getEnchantmentLevel(world
																								.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																								.getOrThrow(
																										ResourceKey.create(Registries.ENCHANTMENT,
																												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
																				? 1
																				: 0) == 1)) {
													// The menu is resolved again to write slot 17.
													if (entity instanceof Player _plr
															&& _plr.containerMenu instanceof java.util.function.Supplier _mi
															&& _mi.get() instanceof java.util.Map _slt) {
														// Copy of the slot 7 stack.
														ItemStack _setstack = (((entity instanceof Player _plrCopy
																? _plrCopy.containerMenu instanceof java.util.function.Supplier _miCopy
																		? _miCopy.get() instanceof java.util.Map _sltCopy ? ((Slot) _sltCopy.get(7)).getItem() : ItemStack.EMPTY
																		: ItemStack.EMPTY
																: ItemStack.EMPTY)
																.copy()));
														// Count from slot 7.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.containerMenu instanceof java.util.function.Supplier _current
																			&& _current.get() instanceof java.util.Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
																		if (!stack.isEmpty())
																			return stack.getCount();
																	}
																}
																return 0;
															}
														}.getAmount(7));
														((Slot) _slt.get(17)).set(_setstack);
														// Sends the slot 17 change to the client.
														_plr.containerMenu.broadcastChanges();
													}
												}
												// Clearing runs only after all eight copy tests, so
												// the enchanted items copied above survive in slots
												// 10 to 17. Slots without either enchantment are
												// removed with no copy. Slots 0 and 1 are cleared
												// together in this block.
												if (entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _mi
														&& _mi.get() instanceof java.util.Map _slt) {
													((Slot) _slt.get(0)).set(ItemStack.EMPTY);
													((Slot) _slt.get(1)).set(ItemStack.EMPTY);
													// Syncs the two cleared slots before the next block
													// clears slot 2.
													_plr.containerMenu.broadcastChanges();
												}
												// Clears slot 2, the last ingredient slot.
												if (entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _mi
														&& _mi.get() instanceof java.util.Map _slt) {
													((Slot) _slt.get(2)).set(ItemStack.EMPTY);
													// Syncs the cleared slot 2.
													_plr.containerMenu.broadcastChanges();
												}
												// Clears slot 3, even though the gate has already
												// required it to be empty.
												if (entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _mi
														&& _mi.get() instanceof java.util.Map _slt) {
													((Slot) _slt.get(3)).set(ItemStack.EMPTY);
													// Syncs the cleared slot 3.
													_plr.containerMenu.broadcastChanges();
												}
												// Clears slot 4.
												if (entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _mi
														&& _mi.get() instanceof java.util.Map _slt) {
													((Slot) _slt.get(4)).set(ItemStack.EMPTY);
													// Syncs the cleared slot 4.
													_plr.containerMenu.broadcastChanges();
												}
												// Clears slot 5.
												if (entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _mi
														&& _mi.get() instanceof java.util.Map _slt) {
													((Slot) _slt.get(5)).set(ItemStack.EMPTY);
													// Syncs the cleared slot 5.
													_plr.containerMenu.broadcastChanges();
												}
												// Clears slot 6.
												if (entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _mi
														&& _mi.get() instanceof java.util.Map _slt) {
													((Slot) _slt.get(6)).set(ItemStack.EMPTY);
													// Syncs the cleared slot 6.
													_plr.containerMenu.broadcastChanges();
												}
												// Clears slot 7, completing the range 0 to 7. Slot 8
												// is left untouched.
												if (entity instanceof Player _plr && _plr.containerMenu instanceof java.util.function.Supplier _mi
														&& _mi.get() instanceof java.util.Map _slt) {
													((Slot) _slt.get(7)).set(ItemStack.EMPTY);
													// Syncs the cleared slot 7.
													_plr.containerMenu.broadcastChanges();
												}
												{
													// This block resets the entity's score on one named
													// objective to 0, creating the objective first if
													// the scoreboard lacks it.
													Entity _ent = entity;
													// The scoreboard comes from the entity's own level,
													// so a reset on one side does not carry over to the
													// other.
													Scoreboard _sc = _ent.level().getScoreboard();
													// The objective is looked up by its exact internal
													// name. The same string is reused for creation, so
													// later lookups find it.
													Objective _so = _sc.getObjective("中途加材料");
													// On the first run the objective is created as a
													// dummy criterion with integer rendering and
													// automatic display updates. Its display text is the
													// name itself, and no number format is given.
													if (_so == null)
														_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY,
																Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true,
																null);
													// The score is keyed by the entity's scoreboard
													// name, not by the entity object, and is set to 0
													// whatever its earlier value.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
															.set(0);
												}
												{
													// Resets the LianGuJinDu player variable to zero on
													// the attached data object.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
													// Each variable change is followed by its own sync.
													// The change therefore reaches the client before the
													// next one is made.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// Resets lg_ke to zero.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
													// Syncs the lg_ke reset.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// Sets GuFang to the fixed value 133, replacing
													// whatever it held before.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 133;
													// Syncs the GuFang change.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												// The effect is added only on the server side and
												// only for living entities. It lasts 2 ticks at
												// amplifier 1, which shows as level II, and it is
												// neither ambient nor shows particles.
												if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
													_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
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
