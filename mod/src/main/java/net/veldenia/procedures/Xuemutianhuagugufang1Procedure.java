/*
 * Gates the start of a refinement on a player variable and on a fixed slot layout read from the
 * open menu, then moves some gu into output slots and resets the refinement state. Each slot read
 * goes through a small anonymous helper that resolves the menu as a Supplier of a Map from boxed
 * slot ids to Slot objects, so each check re-reads the live menu instead of a snapshot. The checks
 * are nested ifs, so the first mismatch ends the call with nothing written. Writes then run in a
 * fixed order: conditional copies, clearing of slots 0-7, two scoreboard resets, three player
 * variable writes each followed by a sync, and a short effect.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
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
 * Starts a refinement from a fixed layout in the player's open menu. If slot 8 holds the recipe
 * item and slots 0-7 match the recipe, then gu in slots 0-7 that are bound or preserved are copied
 * to slots 10-17, and slots 0-7 are emptied. The refinement state is then reset and seeded. Slot
 * ids are keys into the map the open menu supplies, not player inventory indices.
 */
public class Xuemutianhuagugufang1Procedure {
	/**
	 * Does nothing when the entity is null, when LianGu is already true, or when any slot check
	 * fails. A failed check falls through silently, with no message and no change to any slot. The
	 * world is used only to reach the enchantment registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is rejected before getData is called, because each later step dereferences
		// it.
		if (entity == null)
			return;
		// Only starts while no refinement is flagged on the player, so the progress fields reset
		// further down are never overwritten mid-refinement by this path.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false) {
			// Slot 8 is compared only by item identity with ==, so a recipe stack of any count or
			// with any components passes. Slots 0-7, by contrast, also have their counts checked.
			if ((new Object() {
				// Returns ItemStack.EMPTY when the entity is not a player, or when the open menu
				// does not expose a Supplier whose value is a Map. A player without this menu open
				// therefore never matches the recipe.
				public ItemStack getItemStack(int sltid) {
					// The holder starts at ItemStack.EMPTY, and that is what the caller gets
					// whenever the player or menu test below fails. The AtomicReference serves
					// only as a mutable box for the result.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
					// Supplier and Map are matched as raw types, so the menu is recognised only by
					// its shape. Any open menu that supplies a map of slots qualifies, and it is
					// the item checks that narrow it to this recipe.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The int argument is boxed to an Integer before Map.get, so the menu's
						// map must be keyed by Integer values for this lookup to find a slot.
						Object _slt = _slots.get(sltid);
						// The value found is cast to Slot, so the map's values have to be Slot
						// instances.
						_retval.set(((Slot) _slt).getItem());
					}
					// Slot.getItem hands back the stack held in the slot itself, not a copy, so
					// changing the returned stack would change the menu. The code below only reads
					// it, except where it calls copy first.
					return _retval.get();
				}
			}.getItemStack(8)).getItem() == VeldeniaModItems.XUEMUTIANHUAGUGUFANG.get()) {
				// Slots 0, 1 and 2 must each hold exactly one of the named gu. A stack of two or
				// more fails the check in the same way as a wrong item, and nothing is consumed.
				if ((new Object() {
					// Each check builds a fresh helper object, so the item test and the count test
					// below are two separate reads of the same slot, not one shared lookup.
					public ItemStack getItemStack(int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
						if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							Object _slt = _slots.get(sltid);
							// This is the same lookup as in the slot 8 helper: the id is boxed,
							// the map value is cast to Slot, and the live stack is returned.
							_retval.set(((Slot) _slt).getItem());
						}
						return _retval.get();
					}
				}.getItemStack(0)).getItem() == VeldeniaModItems.SHUI_MU_TIAN_HUA_GU.get()
						&& new Object() {
							// Returns the count in the slot, or 0 when the entity is not a player
							// or the open menu does not expose a slot map. It is paired with the
							// item check, so a slot must match on both item and count.
							public int getAmount(int sltid) {
								// Only a Player has a containerMenu to inspect, so any other
								// entity type yields 0 here and fails each count check that wants
								// 1.
								if (entity instanceof Player _plr) {
									// When the menu does not expose a slot map, the ternary falls
									// back to ItemStack.EMPTY, whose count is 0.
									ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
									// The null test guards the getCount call. A non-null stack's
									// count is returned as is, so a stack of 64 reports 64 and
									// fails the == 1 test.
									if (_stk != null)
										return _stk.getCount();
								}
								// This is reached only for entities that are not players, and they
								// share the 0 result with an empty slot.
								return 0;
							}
						}.getAmount(0) == 1) {
					// Slot 1 is checked only after slot 0 has passed, because each condition sits
					// inside the block of the previous one.
					if ((new Object() {
						public ItemStack getItemStack(int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
							if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								Object _slt = _slots.get(sltid);
								_retval.set(((Slot) _slt).getItem());
							}
							return _retval.get();
						}
					}.getItemStack(1)).getItem() == VeldeniaModItems.TU_QIANG_GU.get() && new Object() {
						// This is the same count lookup as for slot 0, now keyed by slot 1.
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
								if (_stk != null)
									return _stk.getCount();
							}
							return 0;
						}
					}.getAmount(1) == 1) {
						// Slot 2 is the third and last required gu. With slots 0-2 each holding
						// exactly one item, a matched recipe contains three gu in total.
						if ((new Object() {
							public ItemStack getItemStack(int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
								if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
									Object _slt = _slots.get(sltid);
									_retval.set(((Slot) _slt).getItem());
								}
								return _retval.get();
							}
						}.getItemStack(2)).getItem() == VeldeniaModItems.SHUI_BI_GU.get() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(2) == 1) {
							// Slots 3 to 7 must be empty. From here on, the checks compare against
							// the air item, which is the item an empty stack reports.
							if ((new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
									if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										Object _slt = _slots.get(sltid);
										_retval.set(((Slot) _slt).getItem());
									}
									return _retval.get();
								}
							}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
										if (_stk != null)
											return _stk.getCount();
									}
									return 0;
								}
							}.getAmount(3) == 0) {
								// Slot 4 follows the same empty-slot rule. It is read twice, once
								// for the item and once for the count.
								if ((new Object() {
									public ItemStack getItemStack(int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
										if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
											Object _slt = _slots.get(sltid);
											_retval.set(((Slot) _slt).getItem());
										}
										return _retval.get();
									}
								}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(4) == 0) {
									// The empty-slot test repeats for slot 5 with the same two
									// reads. A change to how emptiness is judged has to be made in
									// each of the five tests for slots 3-7.
									if ((new Object() {
										public ItemStack getItemStack(int sltid) {
											AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
											if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												Object _slt = _slots.get(sltid);
												_retval.set(((Slot) _slt).getItem());
											}
											return _retval.get();
										}
									}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
												if (_stk != null)
													return _stk.getCount();
											}
											return 0;
										}
									}.getAmount(5) == 0) {
										// Slot 6 is the fourth of the five slots that must hold
										// nothing for the start to go ahead.
										if ((new Object() {
											public ItemStack getItemStack(int sltid) {
												AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
												if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													Object _slt = _slots.get(sltid);
													_retval.set(((Slot) _slt).getItem());
												}
												return _retval.get();
											}
										}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(6) == 0) {
											// Slot 7 ends the layout check. Only after its test
											// passes does the method start writing to the menu,
											// the scoreboard and the player variables.
											if ((new Object() {
												public ItemStack getItemStack(int sltid) {
													AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
													if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														Object _slt = _slots.get(sltid);
														_retval.set(((Slot) _slt).getItem());
													}
													return _retval.get();
												}
											}.getItemStack(7)).getItem() == Blocks.AIR.asItem() && new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														ItemStack _stk = _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).getItem() : ItemStack.EMPTY;
														if (_stk != null)
															return _stk.getCount();
													}
													return 0;
												}
											}.getAmount(7) == 0) {
												// Bound or preserved gu in slots 0-7 are copied to slots 10-17
												if ((((new Object() {
													// This helper reads slot 0 again instead of reusing
													// the stack from the recipe check, so the copy test
													// sees the slot as it is at this point.
													public ItemStack getItemStack(int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															Object _slt = _slots.get(sltid);
															_retval.set(((Slot) _slt).getItem());
														}
														return _retval.get();
													}
												}.getItemStack(0)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
														|| (((new Object() {
															// The second enchantment test is a fresh read and a
															// fresh registry lookup. Because of the ||, it runs
															// only when slot 0 reports level 0 for ben_ming_gu.
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(0)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
													// This branch runs only when slot 0's stack carries
													// ben_ming_gu or lian_gu_shi_bao_liu at any nonzero
													// level, and either one is enough. Both keys are
													// resolved through the world's registry on every
													// check, and getOrThrow throws if a key is not
													// registered.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														// The copy carries the item together with its
														// enchantments. The stack placed in slot 10 is
														// therefore a separate object from the one in slot
														// 0, which is emptied further down.
														ItemStack _setstack = (new Object() {
															// Even inside a block that has already matched the
															// slot map as _slots, the source stack is fetched
															// through its own helper, which resolves the menu
															// once more.
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(0)).copy();
														// The count is read back from slot 0 instead of
														// being fixed. Slot 0 was required to hold exactly
														// one item, so a matched stack lands in slot 10 as a
														// count of 1.
														_setstack.setCount(new Object() {
															// This count helper differs in form from the others.
															// It casts the menu to Supplier<?> and the map to
															// Map<?, ?> step by step, but it resolves the same
															// slot and returns the same count, or 0.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player owner = (Player) entity;
																	if (owner.containerMenu instanceof Supplier _current) {
																		Object _current2 = ((Supplier<?>) owner.containerMenu).get();
																		if (_current2 instanceof Map) {
																			// Worked example: slot 0 holds one
																			// SHUI_MU_TIAN_HUA_GU, so this returns 1, and
																			// setCount(1) leaves the copy's count as it was.
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _current2).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																// This fallback is not taken here in practice,
																// because the enclosing block is entered only after
																// the entity was matched as a player whose menu
																// supplies a slot map.
																return 0;
															}
														}.getAmount(0));
														{
															// Setting the slot replaces whatever slot 10 held.
															// An existing stack there is overwritten, not
															// merged, so anything left in slot 10 is lost.
															ItemStack _setstack2 = _setstack;
															((Slot) _slots.get(10)).set(_setstack2);
															// Pushes the changed slot to the client at once
															// instead of waiting for the next menu sync, so the
															// moved gu shows up right away.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 1's copy test mirrors slot 0's. Each
												// enchantment level is turned into 1 or 0 and
												// compared with 1, which amounts to asking whether
												// the level is nonzero: level 3, for example, gives
												// 1 and passes.
												if ((((new Object() {
													public ItemStack getItemStack(int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															Object _slt = _slots.get(sltid);
															_retval.set(((Slot) _slt).getItem());
														}
														return _retval.get();
													}
												}.getItemStack(1)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
														|| (((new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(1)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
													// The same rule applies to slot 1 into slot 11. Each
													// source slot maps to the slot ten above it, and
													// each check and copy is independent of the others.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														// The copy of slot 1's stack is taken while slot 1
														// still holds it. Slot 1 is cleared only later, in
														// the clearing sequence.
														ItemStack _setstack = (new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(1)).copy();
														// The count set here is read from slot 1 at this
														// moment, and the recipe check fixed that count at
														// 1.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player owner = (Player) entity;
																	if (owner.containerMenu instanceof Supplier _current) {
																		Object _current2 = ((Supplier<?>) owner.containerMenu).get();
																		if (_current2 instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _current2).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(1));
														{
															// _setstack2 is just another name for the same
															// copied stack. No second copy is made.
															ItemStack _setstack2 = _setstack;
															((Slot) _slots.get(11)).set(_setstack2);
															// broadcastChanges is called once per copied slot,
															// so a run that copies several gu calls it several
															// times in a row.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// After the recipe check, slot 2 holds SHUI_BI_GU,
												// so whether it is copied to slot 12 depends only on
												// that stack's enchantments.
												if ((((new Object() {
													public ItemStack getItemStack(int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															Object _slt = _slots.get(sltid);
															_retval.set(((Slot) _slt).getItem());
														}
														return _retval.get();
													}
												}.getItemStack(2)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
														|| (((new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(2)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
													// Slot 2 into slot 12 follows the same rule: either
													// enchantment is enough, the count is preserved, and
													// the target slot is overwritten.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														// The source stack for slot 12 is copied first, and
														// its count is then set from a separate read of slot
														// 2.
														ItemStack _setstack = (new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(2)).copy();
														// The count for the slot 12 copy comes from slot 2,
														// which the recipe check held to exactly 1.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player owner = (Player) entity;
																	if (owner.containerMenu instanceof Supplier _current) {
																		Object _current2 = ((Supplier<?>) owner.containerMenu).get();
																		if (_current2 instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _current2).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(2));
														{
															// The copy is handed straight to the slot without
															// any further change.
															ItemStack _setstack2 = _setstack;
															((Slot) _slots.get(12)).set(_setstack2);
															// The sync follows the write to slot 12 at once,
															// before the test for slot 3 begins.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// The tests for slots 3-7 look at slots that the
												// recipe check required to hold nothing. They run on
												// whatever stacks those slots hold at this point.
												if ((((new Object() {
													public ItemStack getItemStack(int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															Object _slt = _slots.get(sltid);
															_retval.set(((Slot) _slt).getItem());
														}
														return _retval.get();
													}
												}.getItemStack(3)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
														|| (((new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(3)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
													// Slot 3 into slot 13 follows the same rule, and the
													// pattern continues up to slot 7 into slot 17.
													// Changing the offset of ten here also means
													// changing it in each block that follows.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														// The copy bound for slot 13 comes from slot 3,
														// using the same copy-then-count steps as the
														// earlier slots.
														ItemStack _setstack = (new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(3)).copy();
														// The count is again read back from the source slot,
														// here slot 3, at the time of the copy.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player owner = (Player) entity;
																	if (owner.containerMenu instanceof Supplier _current) {
																		Object _current2 = ((Supplier<?>) owner.containerMenu).get();
																		if (_current2 instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _current2).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(3));
														{
															ItemStack _setstack2 = _setstack;
															((Slot) _slots.get(13)).set(_setstack2);
															// Each of these syncs runs inside its own if, so a
															// slot that is not copied triggers no call here.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 4 maps to slot 14. Its test once more looks
												// up both enchantment keys in the world's registry.
												if ((((new Object() {
													public ItemStack getItemStack(int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															Object _slt = _slots.get(sltid);
															_retval.set(((Slot) _slt).getItem());
														}
														return _retval.get();
													}
												}.getItemStack(4)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
														|| (((new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(4)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
													// The player and the slot map are matched again
													// before writing, so the write goes through the
													// _slots bound by this test, not through the read
													// helpers.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = (new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(4)).copy();
														// The count for the slot 14 copy comes from slot 4.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player owner = (Player) entity;
																	if (owner.containerMenu instanceof Supplier _current) {
																		Object _current2 = ((Supplier<?>) owner.containerMenu).get();
																		if (_current2 instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _current2).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(4));
														{
															ItemStack _setstack2 = _setstack;
															((Slot) _slots.get(14)).set(_setstack2);
															// This sync covers the write to slot 14.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 5 maps to slot 15 under the same
												// either-enchantment rule.
												if ((((new Object() {
													public ItemStack getItemStack(int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															Object _slt = _slots.get(sltid);
															_retval.set(((Slot) _slt).getItem());
														}
														return _retval.get();
													}
												}.getItemStack(5)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
														|| (((new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(5)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
													// This write block is entered only when the test
													// above found a nonzero level for at least one of
													// the two keys on slot 5.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = (new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(5)).copy();
														// The count for the slot 15 copy is read from slot 5
														// at this moment.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player owner = (Player) entity;
																	if (owner.containerMenu instanceof Supplier _current) {
																		Object _current2 = ((Supplier<?>) owner.containerMenu).get();
																		if (_current2 instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _current2).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(5));
														{
															ItemStack _setstack2 = _setstack;
															((Slot) _slots.get(15)).set(_setstack2);
															// This sync covers the write to slot 15.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 6 maps to slot 16 under the same rule.
												if ((((new Object() {
													public ItemStack getItemStack(int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															Object _slt = _slots.get(sltid);
															_retval.set(((Slot) _slt).getItem());
														}
														return _retval.get();
													}
												}.getItemStack(6)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
														|| (((new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(6)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
													// The player and menu are matched once more before
													// slot 16 is written.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = (new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(6)).copy();
														// The count for the slot 16 copy is read from slot
														// 6.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player owner = (Player) entity;
																	if (owner.containerMenu instanceof Supplier _current) {
																		Object _current2 = ((Supplier<?>) owner.containerMenu).get();
																		if (_current2 instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _current2).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(6));
														{
															ItemStack _setstack2 = _setstack;
															((Slot) _slots.get(16)).set(_setstack2);
															// This sync covers the write to slot 16.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// Slot 7 maps to slot 17. This is the last
												// conditional copy before the clearing sequence.
												if ((((new Object() {
													public ItemStack getItemStack(int sltid) {
														AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
														if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
															Object _slt = _slots.get(sltid);
															_retval.set(((Slot) _slt).getItem());
														}
														return _retval.get();
													}
												}.getItemStack(7)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
														.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
														|| (((new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(7)).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
																.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
													// The player and menu are matched once more before
													// slot 17 is written.
													if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack _setstack = (new Object() {
															public ItemStack getItemStack(int sltid) {
																AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.EMPTY);
																if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	Object _slt = _slots.get(sltid);
																	_retval.set(((Slot) _slt).getItem());
																}
																return _retval.get();
															}
														}.getItemStack(7)).copy();
														// The count for the slot 17 copy is read from slot
														// 7.
														_setstack.setCount(new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player owner = (Player) entity;
																	if (owner.containerMenu instanceof Supplier _current) {
																		Object _current2 = ((Supplier<?>) owner.containerMenu).get();
																		if (_current2 instanceof Map) {
																			ItemStack _stk = ((Slot) ((Map<?, ?>) _current2).get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(7));
														{
															ItemStack _setstack2 = _setstack;
															((Slot) _slots.get(17)).set(_setstack2);
															// After this sync, all copying is done, and slots
															// 10-17 hold whatever was copied in this run plus
															// anything untouched from before.
															_player.containerMenu.broadcastChanges();
														}
													}
												}
												// This clearing must come after all eight copies
												// above. If it ran first, the copies would read
												// empty stacks and slots 10-17 would receive
												// nothing. Gu in slots 0-7 without either
												// enchantment are removed without a copy, so
												// starting the refinement consumes them. Slot 8,
												// which holds the recipe item, is left in place.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													// A slot is emptied by setting an empty copy with
													// count 0 into it. Slot.set replaces the stack
													// outright.
													ItemStack _setstack = ItemStack.EMPTY.copy();
													// The stack written is empty either way: it starts
													// from EMPTY and its count is set to 0.
													_setstack.setCount(0);
													((Slot) _slots.get(0)).set(_setstack);
													// Each cleared slot gets its own broadcastChanges
													// call, so up to eight of these calls follow one
													// another for slots 0 to 7.
													_player.containerMenu.broadcastChanges();
												}
												// Slot 1 is cleared whether or not its gu was copied
												// to slot 11.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = ItemStack.EMPTY.copy();
													_setstack.setCount(0);
													((Slot) _slots.get(1)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 2 is cleared under the same conditions as
												// slot 1. Once the layout checks have passed,
												// nothing else gates this clearing.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = ItemStack.EMPTY.copy();
													_setstack.setCount(0);
													((Slot) _slots.get(2)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 3 is reset in the same way, so after this run
												// slots 0 to 7 all hold empty stacks.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = ItemStack.EMPTY.copy();
													_setstack.setCount(0);
													((Slot) _slots.get(3)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 4 is cleared with its own player and menu
												// match and its own sync.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = ItemStack.EMPTY.copy();
													_setstack.setCount(0);
													((Slot) _slots.get(4)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 5 is cleared the same way.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = ItemStack.EMPTY.copy();
													_setstack.setCount(0);
													((Slot) _slots.get(5)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 6 is cleared the same way.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = ItemStack.EMPTY.copy();
													_setstack.setCount(0);
													((Slot) _slots.get(6)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												// Slot 7 is the last source slot cleared. Slot 8 and
												// slots 10-17 are not touched by this clearing.
												if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack _setstack = ItemStack.EMPTY.copy();
													_setstack.setCount(0);
													((Slot) _slots.get(7)).set(_setstack);
													_player.containerMenu.broadcastChanges();
												}
												{
													// The two scoreboard objectives are reset to 0 under
													// this entity's scoreboard name. An objective is
													// created on first use as a dummy integer objective
													// titled with its own id, so the reset also works
													// when it does not exist yet.
													Entity _ent = entity;
													// The scoreboard is taken from the entity's own
													// level, so the reset applies to the scoreboard that
													// level exposes.
													Scoreboard _sc = _ent.level().getScoreboard();
													String _objID = "中途加材料1";
													// getObjective returns null when no objective has
													// this id, and the next test turns that case into a
													// creation.
													Objective _so = _sc.getObjective(_objID);
													// The objective is created with the dummy criterion,
													// so the game never changes this score on its own.
													// Only code or commands set it.
													if (_so == null)
														_so = _sc.addObjective(_objID, ObjectiveCriteria.DUMMY, Component.literal(_objID), ObjectiveCriteria.RenderType.INTEGER, true, null);
													// The score is keyed by the entity's scoreboard
													// name, not by the entity object. Any reader has to
													// look it up under that same name and objective id.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
												}
												{
													// A second, separate block repeats the lookup of the
													// entity and its scoreboard, so the two objectives
													// are handled independently of each other.
													Entity _ent = entity;
													Scoreboard _sc = _ent.level().getScoreboard();
													// The second objective gets the same
													// create-if-missing handling and reset to 0 as the
													// first. Its id is used as it stands, and it must
													// match wherever it is read.
													String _objID = "中途加材料2";
													Objective _so = _sc.getObjective(_objID);
													if (_so == null)
														_so = _sc.addObjective(_objID, ObjectiveCriteria.DUMMY, Component.literal(_objID), ObjectiveCriteria.RenderType.INTEGER, true, null);
													// After this line, both objectives read 0 for this
													// entity, whether they existed before or were just
													// created.
													_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
												}
												{
													// LianGuJinDu and lg_ke both start at 0 for the new
													// refinement. Each write is followed by its own
													// sync, so the client copy is updated after every
													// single field change.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
													// The sync runs right after its own assignment, so
													// the pattern is write, sync, write, sync.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// lg_ke is reset to 0 right after LianGuJinDu and
													// before GuFang is written.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												{
													// This fixed value is written after the two progress
													// fields are zeroed and is synced on its own, like
													// the writes before it.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 424;
													// GuFang's sync is the last of the three. The effect
													// below is applied only after all three fields have
													// been written and synced.
													entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
												}
												// LGKE is applied only on the server. It lasts 2
												// ticks at amplifier 1 (shown as level II), is not
												// ambient and shows no particles. Entities that are
												// not living never receive it.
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
