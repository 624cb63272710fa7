/*
 * Runs one fixed refining recipe in the player's open menu. It reads every slot through the menu's
 * Supplier of a Map from slot index to Slot, and fetches that map again for each access instead of
 * holding it. The match is one long short-circuit chain: LianGu first, then slot 8, then slots 0
 * to 7 in order, each with an item test followed by a count test, so the first failing test stops
 * all further reads. Once matched, the writes follow a fixed order. Output copies come first, then
 * input clearing, then scoreboard resets, then variable writes with syncs, and finally the effect.
 * The state it touches is the player's menu, the player's attached PLAYER_VARIABLES data and the
 * level's scoreboard.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * The class has no fields and is never instantiated here. Everything execute reads or writes lives
 * in the player's menu, the player's attached variables or the level's scoreboard, so each call
 * acts only on what those hold at that moment.
 */
public class YicuerjiuguzhizuoProcedure {
	/**
	 * Starts the recipe held in slot 8 when the open menu holds exactly the listed ingredients and
	 * LianGu is false. On a match it does several things. Preserved ingredients go to output slots
	 * 10-17 and slots 0-7 are emptied. The two per-player scores and the refining variables are
	 * reset, and LGKE is applied. A null entity, a true LianGu or any mismatched slot leaves
	 * everything untouched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The open menu must map slot indices 0-8 and 10-17 to Slot objects, because every access
		// casts the map value and calls it directly. A missing index gives null and throws instead
		// of failing the match.
		if (entity == null)
			return;
		// recipe: slot 8 holds the recipe, slots 0-2 hold the exact ingredients, slots 3-7 are empty
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi0
						&& _mi0.get() instanceof Map _ms0 ? ((Slot) _ms0.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YICUERJIUGUGUFANG.get()
						&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _mi1
								&& _mi1.get() instanceof Map _ms1 ? ((Slot) _ms1.get(0)).getItem()
										: ItemStack.EMPTY)
										.getItem() == VeldeniaModItems.RI_GU.get()
								&& new Object() {
									// Returns 0 when the entity is not a player, when the open
									// menu does not expose its slots as a Supplier of a Map, or
									// when the stack is null. Counts must match exactly: slots 0
									// and 1 need 1 item and slot 2 needs 64. A stack of 2 in slot
									// 0 or 63 in slot 2 does not start the recipe.
									public int getAmount(int sltid) {
										// The player and menu pattern tests run again inside every
										// getAmount call, and the slot map is fetched fresh each
										// time. The count therefore comes from the live slot at
										// the moment of the call, not from a value captured
										// earlier in the chain.
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
												&& _mi.get() instanceof Map _slots) {
											// The map value is cast to Slot before reading, so an
											// entry of another type fails with a
											// ClassCastException instead of counting as 0.
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											// An empty slot reaches this point holding a stack of
											// count 0, so it reports 0, the same number as the
											// fallback below.
											if (_stk != null)
												return _stk.getCount();
										}
										// For a non-player this fallback never decides the match.
										// The slot 8 test runs first, compares the air of
										// ItemStack.EMPTY against the recipe item, and already
										// makes the whole condition false.
										return 0;
									}
								}.getAmount(0) == 1
								&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
										&& _mi2.get() instanceof Map _ms2 ? ((Slot) _ms2.get(1)).getItem()
												: ItemStack.EMPTY)
												.getItem() == VeldeniaModItems.CUN_GUANG_YIN_3.get() && new Object() {
													// This is a separate anonymous copy of the same
													// counting helper, used only for slot 1. The copies
													// share no code, so any change to how counts are
													// read must be made in each of them.
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																&& _mi.get() instanceof Map _slots) {
															// Slot 1 needs exactly 1 item. A stack of 3 of the
															// right item passes the item test just before this
															// call but fails here, and the menu is left
															// unchanged.
															ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
														return 0;
													}
												}.getAmount(1) == 1
												&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
														&& _mi3.get() instanceof Map _ms3
																? ((Slot) _ms3.get(2)).getItem() : ItemStack.EMPTY)
																.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
														&& new Object() {
															// This helper serves slot 2, the only ingredient
															// whose required count is above 1.
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																		&& _mi.get() instanceof Map _slots) {
																	// Worked case: a full stack of 64 in slot 2 returns
																	// 64, and the chain moves on to slot 3. A stack of
																	// 32 returns 32, which makes the whole condition
																	// false, so nothing is copied, cleared or reset.
																	ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																	if (_stk != null)
																		return _stk.getCount();
																}
																return 0;
															}
														}.getAmount(2) == 64
														&& ((entity instanceof Player _plr4
																&& _plr4.containerMenu instanceof Supplier _mi4
																&& _mi4.get() instanceof Map _ms4
																		? ((Slot) _ms4.get(3)).getItem()
																		: ItemStack.EMPTY)
																		.getItem() == Blocks.AIR.asItem()
																&& new Object() {
																	// An empty slot has to pass two tests, holding air
																	// and having a count of 0. ItemStack.EMPTY satisfies
																	// both.
																	public int getAmount(int sltid) {
																		// From slot 3 onward, each slot must pass both the
																		// air test and this count-0 test before the next
																		// slot is read, and any leftover item in slots 3 to
																		// 7 stops the recipe.
																		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																				&& _mi.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid))
																					.getItem();
																			// A null stack would fall through to the 0 return
																			// below, the same value an empty stack reports here.
																			if (_stk != null)
																				return _stk.getCount();
																		}
																		return 0;
																	}
																}.getAmount(3) == 0
																&& ((entity instanceof Player _plr5
																		&& _plr5.containerMenu instanceof Supplier _mi5
																		&& _mi5.get() instanceof Map _ms5
																				? ((Slot) _ms5.get(4)).getItem()
																				: ItemStack.EMPTY)
																				.getItem() == Blocks.AIR.asItem()
																		&& new Object() {
																			// This is the slot 4 half of the two-part empty
																			// test. It is reached only after slot 3 has passed
																			// both of its checks.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																						&& _mi.get() instanceof Map _slots) {
																					ItemStack _stk = ((Slot) _slots.get(sltid))
																							.getItem();
																					if (_stk != null)
																						return _stk.getCount();
																				}
																				return 0;
																			}
																		}.getAmount(4) == 0
																		&& ((entity instanceof Player _plr6
																				&& _plr6.containerMenu instanceof Supplier _mi6
																				&& _mi6.get() instanceof Map _ms6
																						? ((Slot) _ms6.get(5))
																								.getItem()
																						: ItemStack.EMPTY)
																						.getItem() == Blocks.AIR.asItem()
																				&& new Object() {
																					// This is the slot 5 empty test. It is evaluated
																					// only when slots 8 and 0 to 4 have all matched.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slots) {
																							ItemStack _stk = ((Slot) _slots
																									.get(sltid)).getItem();
																							if (_stk != null)
																								return _stk.getCount();
																						}
																						return 0;
																					}
																				}.getAmount(5) == 0
																				&& ((entity instanceof Player _plr7
																						&& _plr7.containerMenu instanceof Supplier _mi7
																						&& _mi7.get() instanceof Map _ms7
																								? ((Slot) _ms7.get(6))
																										.getItem()
																								: ItemStack.EMPTY)
																								.getItem() == Blocks.AIR
																										.asItem()
																						&& new Object() {
																							// This is the slot 6 empty test, built the same way
																							// as the slots before it.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																										&& _mi.get() instanceof Map _slots) {
																									ItemStack _stk = ((Slot) _slots
																											.get(sltid))
																											.getItem();
																									if (_stk != null)
																										return _stk
																												.getCount();
																								}
																								return 0;
																							}
																						}.getAmount(6) == 0
																						&& ((entity instanceof Player _plr8
																								&& _plr8.containerMenu instanceof Supplier _mi8
																								&& _mi8.get() instanceof Map _ms8
																										? ((Slot) _ms8.get(
																												7))
																												.getItem()
																										: ItemStack.EMPTY)
																										.getItem() == Blocks.AIR
																												.asItem()
																								&& new Object() {
																									// Slot 7 is the last slot in the chain. When this
																									// call returns 0, every earlier test has already
																									// passed, and the block below runs.
																									public int getAmount(
																											int sltid) {
																										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
																												&& _mi.get() instanceof Map _slots) {
																											ItemStack _stk = ((Slot) _slots
																													.get(sltid))
																													.getItem();
																											if (_stk != null)
																												return _stk
																														.getCount();
																										}
																										return 0;
																									}
																								}.getAmount(7) == 0)))))))))) {
			// ingredients enchanted as ben ming gu or kept on refining are copied to output slots 10-17
			if (((((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10
					&& _mi10.get() instanceof Map _ms10 ? ((Slot) _ms10.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
							? true
							: false) == true
					|| (((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _mi12
							&& _mi12.get() instanceof Map _ms12 ? ((Slot) _ms12.get(0)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation
																	.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				// The test above accepts either enchantment at any level other than 0. Both
				// enchantments are resolved through lookupOrThrow and getOrThrow on the world's
				// registry. If veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu is not
				// registered, this throws rather than skipping the slot.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms) {
					// The copy has to be taken here, before slots 0-7 are emptied further down. If
					// the clearing ran first, this would copy an empty stack and the preserved
					// ingredient would be lost.
					ItemStack _setstack = (entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier _mi15
							&& _mi15.get() instanceof Map _ms15 ? ((Slot) _ms15.get(0)).getItem()
									: ItemStack.EMPTY).copy();
					// The live count of slot 0 equals the count already carried by the copy, so
					// the output keeps the whole stack. For example, a single enchanted item in
					// slot 0 lands in slot 10 with a count of 1.
					_setstack.setCount(new Object() {
						// This helper runs after the copy above was taken but before any slot is
						// changed, so it reads the same unchanged slot 0.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots) {
								// _slots is a fresh fetch from the menu's Supplier, separate from
								// the _ms held by the enclosing block, though both come from the
								// same menu.
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _ms.get(10)).set(_setstack);
					// set replaces whatever was in slot 10 instead of merging with it.
					// broadcastChanges then pushes the changed slot to the viewing client.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Same rule as for slot 0, applied to slot 1. Each input slot i is copied to output
			// slot i + 10, so slot 1 goes to 11 and slot 7 goes to 17.
			if (((((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _mi20
					&& _mi20.get() instanceof Map _ms20 ? ((Slot) _ms20.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
							? true
							: false) == true
					|| (((((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _mi22
							&& _mi22.get() instanceof Map _ms22 ? ((Slot) _ms22.get(1)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation
																	.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				// The output write happens only while the open menu still exposes its slots as a
				// Supplier of a Map. Otherwise the write is skipped, even though the enchantment
				// test above has already run.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms) {
					// copy() carries the stack's components, so the enchantment that qualified
					// slot 1 stays on the stack written to slot 11.
					ItemStack _setstack = (entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier _mi25
							&& _mi25.get() instanceof Map _ms25 ? ((Slot) _ms25.get(1)).getItem()
									: ItemStack.EMPTY).copy();
					// The count comes from the live slot 1 again. A single enchanted item there
					// lands in slot 11 with a count of 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _ms.get(11)).set(_setstack);
					// Each preserved slot gets its own broadcastChanges. If slots 0, 1 and 2 are
					// all preserved, the menu is broadcast three times before any clearing starts.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The slot 2 stack qualifies when it carries either enchantment at a nonzero level.
			// Because || stops at a true left side, the lian_gu_shi_bao_liu lookup runs only when
			// the ben_ming_gu level is 0.
			if (((((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _mi30
					&& _mi30.get() instanceof Map _ms30 ? ((Slot) _ms30.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
							? true
							: false) == true
					|| (((((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier _mi32
							&& _mi32.get() instanceof Map _ms32 ? ((Slot) _ms32.get(2)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation
																	.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms) {
					// A preserved slot 2 stack keeps its full count of 64 in slot 12, because the
					// copy and the count helper both read the same unchanged input.
					ItemStack _setstack = (entity instanceof Player _plr35 && _plr35.containerMenu instanceof Supplier _mi35
							&& _mi35.get() instanceof Map _ms35 ? ((Slot) _ms35.get(2)).getItem()
									: ItemStack.EMPTY).copy();
					// Here the helper reads slot 2, matching the index of the stack that was just
					// copied.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _ms.get(12)).set(_setstack);
					// This pushes the slot 12 write before slot 3 is examined.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// For slot 3, the enchantment test reads the stack that passed the air and count-0
			// check in the match condition.
			if (((((entity instanceof Player _plr40 && _plr40.containerMenu instanceof Supplier _mi40
					&& _mi40.get() instanceof Map _ms40 ? ((Slot) _ms40.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
							? true
							: false) == true
					|| (((((entity instanceof Player _plr42 && _plr42.containerMenu instanceof Supplier _mi42
							&& _mi42.get() instanceof Map _ms42 ? ((Slot) _ms42.get(3)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation
																	.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms) {
					// The output index is the input index plus 10, so slot 3 maps to slot 13.
					ItemStack _setstack = (entity instanceof Player _plr45 && _plr45.containerMenu instanceof Supplier _mi45
							&& _mi45.get() instanceof Map _ms45 ? ((Slot) _ms45.get(3)).getItem()
									: ItemStack.EMPTY).copy();
					// The count helper reads slot 3 at the same moment as the copy, so both
					// describe the same stack.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _ms.get(13)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 uses the same pair of enchantments in the same order, with the same
			// short-circuit on the first nonzero level.
			if (((((entity instanceof Player _plr50 && _plr50.containerMenu instanceof Supplier _mi50
					&& _mi50.get() instanceof Map _ms50 ? ((Slot) _ms50.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
							? true
							: false) == true
					|| (((((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier _mi52
							&& _mi52.get() instanceof Map _ms52 ? ((Slot) _ms52.get(4)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation
																	.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms) {
					// Slot 4's copy is written to slot 14.
					ItemStack _setstack = (entity instanceof Player _plr55 && _plr55.containerMenu instanceof Supplier _mi55
							&& _mi55.get() instanceof Map _ms55 ? ((Slot) _ms55.get(4)).getItem()
									: ItemStack.EMPTY).copy();
					// The count for slot 14 is read from slot 4 before any clearing has happened.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _ms.get(14)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 gets the same either-enchantment test. Each registry lookup here is done
			// afresh rather than reused from earlier slots.
			if (((((entity instanceof Player _plr60 && _plr60.containerMenu instanceof Supplier _mi60
					&& _mi60.get() instanceof Map _ms60 ? ((Slot) _ms60.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
							? true
							: false) == true
					|| (((((entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _mi62
							&& _mi62.get() instanceof Map _ms62 ? ((Slot) _ms62.get(5)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation
																	.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms) {
					// Slot 5's copy goes to slot 15.
					ItemStack _setstack = (entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _mi65
							&& _mi65.get() instanceof Map _ms65 ? ((Slot) _ms65.get(5)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _ms.get(15)).set(_setstack);
					// This broadcasts the slot 15 write on its own, before slot 6 is examined.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 gets the same test, and its qualifying stack is written to slot 16.
			if (((((entity instanceof Player _plr70 && _plr70.containerMenu instanceof Supplier _mi70
					&& _mi70.get() instanceof Map _ms70 ? ((Slot) _ms70.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
							? true
							: false) == true
					|| (((((entity instanceof Player _plr72 && _plr72.containerMenu instanceof Supplier _mi72
							&& _mi72.get() instanceof Map _ms72 ? ((Slot) _ms72.get(6)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation
																	.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms) {
					// The copy of slot 6 is taken while the input is still intact.
					ItemStack _setstack = (entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _mi75
							&& _mi75.get() instanceof Map _ms75 ? ((Slot) _ms75.get(6)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _ms.get(16)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last input checked for preservation, and its output target is slot 17.
			if (((((entity instanceof Player _plr80 && _plr80.containerMenu instanceof Supplier _mi80
					&& _mi80.get() instanceof Map _ms80 ? ((Slot) _ms80.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0)
							? true
							: false) == true
					|| (((((entity instanceof Player _plr82 && _plr82.containerMenu instanceof Supplier _mi82
							&& _mi82.get() instanceof Map _ms82 ? ((Slot) _ms82.get(7)).getItem()
									: ItemStack.EMPTY)
									.getEnchantmentLevel(
											(Holder) world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation
																	.parse("veldenia:lian_gu_shi_bao_liu")))))) != 0)
							? true
							: false) == true) {
				// This is the last possible output write. The clearing that follows depends on
				// every copy, from slot 10 through here, having already been made.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _ms) {
					// Slot 7's copy is taken from the unchanged input, just as for the earlier
					// slots.
					ItemStack _setstack = (entity instanceof Player _plr85 && _plr85.containerMenu instanceof Supplier _mi85
							&& _mi85.get() instanceof Map _ms85 ? ((Slot) _ms85.get(7)).getItem()
									: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
									&& _mi.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _ms.get(17)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slots 0-7 are emptied only after every preserved copy has been written. Slot 8 is
			// never cleared here, so the recipe item stays in the menu.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _ms) {
				((Slot) _ms.get(0)).set(ItemStack.EMPTY);
				// A broadcast follows each single clear, so the removal of slot 0 is sent before
				// slot 1 is touched. In total, clearing slots 0 to 7 causes eight broadcasts.
				_plr.containerMenu.broadcastChanges();
			}
			// Slot 1 is cleared next. If it was preserved, its copy already sits in slot 11.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _ms) {
				((Slot) _ms.get(1)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			// Clearing slot 2 removes the 64-item ingredient stack. Any preserved copy of it stays
			// in slot 12.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _ms) {
				((Slot) _ms.get(2)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 were required to be empty by the match, yet each is still set to
			// ItemStack.EMPTY and broadcast.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _ms) {
				((Slot) _ms.get(3)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _ms) {
				((Slot) _ms.get(4)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _ms) {
				((Slot) _ms.get(5)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _ms) {
				((Slot) _ms.get(6)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _ms) {
				((Slot) _ms.get(7)).set(ItemStack.EMPTY);
				// After this broadcast, slots 0 to 7 are all empty. Slot 8 and the outputs in
				// slots 10 to 17 keep their contents.
				_plr.containerMenu.broadcastChanges();
			}
			{
				// _ent is only an alias of entity. The scoreboard comes from the level the entity
				// is in.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is created on first use with dummy criteria, so the reset also
				// works when it does not exist yet.
				Objective _so = _sc.getObjective("中途加材料1");
				// getObjective returns null for a name it does not know, and that is the only case
				// in which the objective is created.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by the entity's scoreboard name, so only this player's value
				// is set back to 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((_ent).getScoreboardName()), _so).set(0);
			}
			{
				// The second score block repeats the first for its own objective, so both scores
				// read 0 for this player once this step ends.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Same create-if-missing and reset to 0 as above, for the second objective.
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds an entry if this player has none yet, so set(0)
				// always has a score to write to.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly((_ent).getScoreboardName()), _so).set(0);
			}
			{
				// The int literal 0 is widened to double because the field being assigned takes a
				// double.
				double _setval = (double) (0);
				// LianGuJinDu starts this run at 0, and the variables are synced right after the
				// write so the client sees the new value.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = _setval;
				// A sync follows each of the three writes, so three syncs run in this sequence,
				// each sending the values written up to that point.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is written after LianGuJinDu, so the first sync above carries the new
				// LianGuJinDu alongside the old lg_ke.
				double _setval = (double) (0);
				// lg_ke is likewise reset to 0 and synced.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = _setval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// The literal 205 is widened to double like the zeros above. It is the only
				// nonzero variable value this method writes.
				double _setval = (double) (205);
				// GuFang is set to 205 for this recipe and synced like the other variables.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = _setval;
				// After this sync, LianGuJinDu, lg_ke and GuFang have all been synced. The effect
				// step below is the last thing the method does.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client side. It lasts 2 ticks with
			// amplifier 1, which is shown as level II. Both ambient and visible are false, so it
			// shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
		}
	}
}
