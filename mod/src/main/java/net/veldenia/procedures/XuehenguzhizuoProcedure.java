/*
 * Checks a fixed recipe in the player's open menu and, when it matches, moves enchanted inputs to
 * an output row, empties the inputs and resets several per-player values. The one static method
 * reads slots through a map from slot index to Slot, which it gets by requiring the open menu to
 * be a Supplier whose value is a Map. The recipe needs slot 8 to hold XUEHENGUGUFANG, slots 0 to 2
 * to hold exact items in exact counts, and slots 3 to 7 to be empty, and it is only tested while
 * the player's LianGu flag is false. On a match the steps run in a fixed order: qualifying stacks
 * in slots 0 to 7 are copied to slots 10 to 17, then slots 0 to 7 are cleared, then a scoreboard
 * entry, three player variables and a short effect are set.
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
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Keeps no state of its own, so each call reads the menu, the registry and the player attachment
 * afresh and depends on nothing left by an earlier call.
 */
public class XuehenguzhizuoProcedure {
	/**
	 * World must give access to the enchantment registry, because both enchantment holders are
	 * looked up there. A non-player entity, or a menu that is not a Supplier of a Map, makes every
	 * slot read fall back to an empty stack, so the slot-8 item test fails and nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here comes before any data attachment is read, so getData on the next line is
		// never called on null.
		if (entity == null)
			return;
		// This method reads LianGu but never writes it, so while it is true every call returns
		// without looking at the menu or changing anything.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)) {
			// The recipe test is one chain of && checks run left to right, and it stops at the
			// first mismatch. Slot 8 must hold XUEHENGUGUFANG in any count, slot 0 exactly one
			// TIEXUEGU, slot 1 exactly 30 GUCAIXIANXUE, slot 2 exactly 10 of the XUELIANCAO block
			// item, and slots 3 to 7 air with count 0. Counts must match exactly, so 31 in slot 1
			// or 9 in slot 2 fails just as a wrong item does.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.XUEHENGUGUFANG.get()
					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.TIEXUEGU.get()
							&& (new Object() {
								// Returns the count of the stack now in menu slot sltid. It
								// returns 0 when the entity is not a player or its menu is not a
								// Supplier of a Map. Example: with 30 items in slot 1,
								// getAmount(1) gives 30.
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
											// Casts the supplied map to Integer keys and Slot
											// values and reads the slot's current stack. The read
											// is live, so a later call sees any write made to the
											// slot in between.
											ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
											// A null stack falls through to the final return, so
											// it counts as 0, the same as an empty slot.
											if (_stk != null)
												return _stk.getCount();
										}
									}
									// Reached for non-players, for menus of the wrong shape and
									// for null stacks. Callers cannot tell these cases apart from
									// a slot that is really empty.
									return 0;
								}
							}.getAmount(0) == 1
									&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
											.getItem() == VeldeniaModItems.GUCAIXIANXUE
											.get()
											&& (new Object() {
												// Same lookup as the slot-0 helper, used here for
												// slot 1, whose count must be exactly 30 for the
												// chain to continue.
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
															ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
															if (_stk != null)
																return _stk.getCount();
														}
													}
													return 0;
												}
											}.getAmount(1) == 30
													&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
															? ((Slot) _slots.get(2)).getItem()
															: ItemStack.EMPTY).getItem() == VeldeniaModBlocks.XUELIANCAO.get().asItem()
															&& (new Object() {
																// Reads slot 2 the same way. Only a count of exactly
																// 10 lets the chain go on to the empty-slot checks.
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr) {
																		if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
																			ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																	}
																	return 0;
																}
															}.getAmount(2) == 10
																	&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
																			? ((Slot) _slots.get(3)).getItem()
																			: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																			&& (new Object() {
																				// Count helper for slot 3, which must be 0.
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _plr) {
																						if (_plr.containerMenu instanceof Supplier _sp1
																								&& _sp1.get() instanceof Map) {
																							ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
																							if (_stk != null)
																								return _stk.getCount();
																						}
																					}
																					return 0;
																				}
																			}.getAmount(3) == 0
																					&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu
																							&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
																							&& (new Object() {
																								// Count helper for slot 4, which must be 0.
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _plr) {
																										if (_plr.containerMenu instanceof Supplier _sp1
																												&& _sp1.get() instanceof Map) {
																											ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid)
																													.getItem();
																											if (_stk != null)
																												return _stk.getCount();
																										}
																									}
																									return 0;
																								}
																							}.getAmount(4) == 0
																									&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu
																											&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR
																											.asItem()
																											&& (new Object() {
																												// Count helper for slot 5, which must be 0.
																												public int getAmount(int sltid) {
																													if (entity instanceof Player _plr) {
																														if (_plr.containerMenu instanceof Supplier _sp1
																																&& _sp1.get() instanceof Map) {
																															ItemStack _stk = ((Map<Integer, Slot>) _sp1.get())
																																	.get(sltid).getItem();
																															if (_stk != null)
																																return _stk.getCount();
																														}
																													}
																													return 0;
																												}
																											}.getAmount(5) == 0
																													&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu
																															&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
																															.getItem() == Blocks.AIR.asItem()
																															&& (new Object() {
																																// Count helper for slot 6, which must be 0.
																																public int getAmount(int sltid) {
																																	if (entity instanceof Player _plr) {
																																		if (_plr.containerMenu instanceof Supplier _sp1
																																				&& _sp1.get() instanceof Map) {
																																			ItemStack _stk = ((Map<Integer, Slot>) _sp1.get())
																																					.get(sltid).getItem();
																																			if (_stk != null)
																																				return _stk.getCount();
																																		}
																																	}
																																	return 0;
																																}
																															}.getAmount(6) == 0 && ((entity instanceof Player _plr
																																	&& _plr.containerMenu instanceof Supplier _menu
																																	&& _menu.get() instanceof Map _slots ? ((Slot) _slots.get(
																																			7)).getItem()
																																			: ItemStack.EMPTY)
																																	.getItem() == Blocks.AIR.asItem()
																																	&& (new Object() {
																																		// Count helper for slot 7, the last check in the
																																		// chain. When it passes, the whole recipe has
																																		// matched.
																																		public int getAmount(int sltid) {
																																			if (entity instanceof Player _plr) {
																																				if (_plr.containerMenu instanceof Supplier _sp1
																																						&& _sp1.get() instanceof Map) {
																																					ItemStack _stk = ((Map<Integer, Slot>) _sp1
																																							.get()).get(sltid).getItem();
																																					if (_stk != null)
																																						return _stk.getCount();
																																				}
																																			}
																																			return 0;
																																		}
																																	}.getAmount(7) == 0)))))))))))))))))) {
				
				{
					// Each of the eight blocks that follow handles one input slot i and writes to
					// output slot i + 10. A stack qualifies when either the ben_ming_gu or the
					// lian_gu_shi_bao_liu enchantment has a nonzero level on it. Both holders are
					// looked up in world's enchantment registry on every test, and getOrThrow
					// throws if a key is not registered. The trailing pattern tests only bind _plr
					// and _slots for use in the body.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true)))
							&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						// This copy is taken so the stack placed in slot 10 does not share state
						// with the stack still in slot 0, which is cleared later.
						ItemStack setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(0)).getItem()
								: ItemStack.EMPTY).copy();
						// Sets the copy's count to slot 0's live count, which is 1 after the
						// recipe check. Example: a qualifying TIEXUEGU in slot 0 gives slot 10 a
						// copy of count 1.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(10)).set(setstack);
						// Sends the changed slot to the client. Slot.set on the line above
						// replaces whatever slot 10 held, so an earlier output left there is
						// overwritten.
						_plr.containerMenu.broadcastChanges();
					}
					// Slot 1 to slot 11 under the same enchantment rule. A qualifying stack here
					// holds 30 items, because the recipe demanded exactly that.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true)))
							&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						// Copies slot 1's stack before slot 1 is cleared further down.
						ItemStack setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).getItem()
								: ItemStack.EMPTY).copy();
						// Re-reads slot 1's count, which is 30 when the recipe matched, so slot 11
						// receives 30.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(11)).set(setstack);
						// Sends the slot-11 change to the client before the next slot is handled.
						_plr.containerMenu.broadcastChanges();
					}
					// Slot 2 to slot 12 under the same rule. A qualifying XUELIANCAO stack carries
					// its 10 items across.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
							? ((Slot) _slots.get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true)))
							&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).getItem()
								: ItemStack.EMPTY).copy();
						// Re-reads slot 2's count, which is 10 after a match.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(12)).set(setstack);
						// Sends the slot-12 change to the client.
						_plr.containerMenu.broadcastChanges();
					}
					// Slot 3 to slot 13 under the same rule.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
							? ((Slot) _slots.get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true)))
							&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).getItem()
								: ItemStack.EMPTY).copy();
						// Count comes from slot 3 at this moment, before the clearing steps run.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(13)).set(setstack);
						// Sends the slot-13 change to the client.
						_plr.containerMenu.broadcastChanges();
					}
					// Slot 4 to slot 14 under the same rule.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
							? ((Slot) _slots.get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true)))
							&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).getItem()
								: ItemStack.EMPTY).copy();
						// Count comes from slot 4 before it is cleared.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(14)).set(setstack);
						_plr.containerMenu.broadcastChanges();
					}
					// Slot 5 to slot 15 under the same rule.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
							? ((Slot) _slots.get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true)))
							&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).getItem()
								: ItemStack.EMPTY).copy();
						// Count comes from slot 5 before it is cleared.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(15)).set(setstack);
						_plr.containerMenu.broadcastChanges();
					}
					// Slot 6 to slot 16 under the same rule.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
							? ((Slot) _slots.get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true)))
							&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).getItem()
								: ItemStack.EMPTY).copy();
						// Count comes from slot 6 before it is cleared.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(16)).set(setstack);
						_plr.containerMenu.broadcastChanges();
					}
					// Slot 7 to slot 17, the last input-to-output pair. Slots 8 and 9 are never
					// read or written in this mapping.
					if (((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots
							? ((Slot) _slots.get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel(
									(Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0) == true
							|| (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(
													(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0) == true)))
							&& entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						ItemStack setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).getItem()
								: ItemStack.EMPTY).copy();
						// Count comes from slot 7 before it is cleared.
						setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _sp1 && _sp1.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _sp1.get()).get(sltid).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(17)).set(setstack);
						// Sends the slot-17 change. Non-qualifying stacks get no copy, so they are
						// simply lost when their inputs are cleared below.
						_plr.containerMenu.broadcastChanges();
					}
					// Consumes the inputs by emptying slots 0 to 7. This has to come after the
					// copies above, because each copy reads its source slot; running it first
					// would copy empty stacks. Slot 8 is left as it was.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).set(ItemStack.EMPTY);
						((Slot) _slots.get(1)).set(ItemStack.EMPTY);
						// Slots 0 and 1 share one broadcast. Each later slot gets its own block
						// and broadcast, which leaves the menu in the same state.
						_plr.containerMenu.broadcastChanges();
					}
					// Clears slot 2, which held the 10 XUELIANCAO.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					// Clears slot 3 even though the recipe already required it to be empty, so the
					// whole input row ends empty.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					// Clears slot 4 in the same way.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(4)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					// Clears slot 5 in the same way.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(5)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					// Clears slot 6 in the same way.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(6)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					// Clears slot 7, the last input slot. Slot 8 keeps its item.
					if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _menu && _menu.get() instanceof Map _slots) {
						((Slot) _slots.get(7)).set(ItemStack.EMPTY);
						_plr.containerMenu.broadcastChanges();
					}
					{
						// Resets this entity's score in the 中途加材料 objective to 0. The score is
						// kept on the scoreboard of the entity's own level and keyed by its
						// scoreboard name.
						Entity _ent = entity;
						Scoreboard _sc = _ent.level().getScoreboard();
						String _scn = "中途加材料";
						Objective _so = _sc.getObjective(_scn);
						// getObjective returns null when the objective does not exist. In that
						// case the first run to reach here creates it as a dummy objective, shown
						// under its own name with integer rendering and auto-updating display, and
						// with no number format.
						if (_so == null)
							_so = _sc.addObjective(_scn, ObjectiveCriteria.DUMMY, Component.literal(_scn), ObjectiveCriteria.RenderType.INTEGER, true, null);
						// getOrCreatePlayerScore adds the entry if it is missing, so set(0) works
						// whether or not the entity had a score before.
						_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
					}
					{
						// Resets LianGuJinDu to 0. Each of the three variable writes is followed
						// by its own sync, so the client copy matches the attachment after every
						// change.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Resets lg_ke to 0 and syncs it straight away.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Sets GuFang to the fixed value 149, whatever the inputs were.
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 149;
						entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					// Applies LGKE for 2 ticks at amplifier 1, with ambient and visible both
					// false, so no particles are shown. The client-side check means only the
					// server adds the effect.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
