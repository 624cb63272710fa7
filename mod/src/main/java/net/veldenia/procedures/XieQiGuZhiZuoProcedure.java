/*
 * Checks the player's open menu for one exact material layout and, when it matches, turns it into
 * output and player state changes. One static method does all the work in a fixed order. A single
 * long && condition reads the LianGu flag and slots 0 to 8. Eight guarded blocks then copy
 * enchanted stacks from slots 0 to 7 into slots 10 to 17, and eight more empty slots 0 to 7. A
 * scoreboard score, three player variables and a short effect come last. Every slot access goes
 * through small anonymous helper objects that re-read player.containerMenu on each call, so
 * nothing is cached between steps.
 */
package net.veldenia.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.veldenia.init.VeldeniaModBlocks;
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
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Acts on the player's open menu. It accepts only one exact material layout, moves enchanted
 * stacks into slots 10 to 17, clears slots 0 to 7, and resets the player's progress fields.
 */
public class XieQiGuZhiZuoProcedure {
	/**
	 * Does nothing unless every condition in the first test holds. Slot numbers are keys into the
	 * menu's slot map. Slots 0 to 7 are read as materials, slot 8 must hold XIE_QI_GU_GU_FANG, and
	 * slots 10 to 17 receive carried-over stacks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity there is nothing to read or reset, so this returns before any getData
		// call.
		if (entity == null)
			return;
		// All checks must pass together: LianGu must be false, slot 8 must hold XIE_QI_GU_GU_FANG,
		// slot 0 exactly 10 XUELIANCAO, slot 1 exactly 50 GUCAIXIANXUE, slot 2 exactly 10
		// CHI_FU_HUA, and slots 3 to 7 must be empty. Counts are compared with ==, so 11
		// XUELIANCAO fails just as 9 does, and a partial match changes nothing. The && chain stops
		// at the first failing check, so later slots are not read.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (((new Object() {
					// Reads a slot's stack only when the open menu exposes a Supplier whose value
					// is a Map of slots. For a non-player, or any other kind of menu, this returns
					// ItemStack.EMPTY, whose item never matches the required items, so the whole
					// test fails.
					public ItemStack getItemStack(int sltid, Entity entity) {
						// The pattern variables bind the player, the menu as a raw Supplier and
						// its result as a raw Map, so the map's key and value types are not
						// checked at compile time; a value that is not a Slot fails at the cast
						// with a ClassCastException.
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							// Precondition: the slot map must hold an entry for sltid, because the
							// cast and getItem run on whatever the map returns.
							return ((Slot) map.get(sltid)).getItem();
						}
						// Returning EMPTY rather than null keeps the caller's chained getItem()
						// call from throwing when the entity is not a player or the menu supplies
						// no map.
						return ItemStack.EMPTY;
					}
				}.getItemStack(8, entity)).getItem() == VeldeniaModItems.XIE_QI_GU_GU_FANG.get())
						&& (((new Object() {
							// Each anonymous helper is a new instance built for a single call. The
							// copies differ only in where they are used, so a change to how slots
							// are read has to be repeated in every one of them.
							public ItemStack getItemStack(int sltid, Entity entity) {
								// Nothing from the slot 8 lookup is reused here; the same three
								// instanceof tests run again against the current menu.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
										&& supplier.get() instanceof Map map) {
									// sltid is autoboxed to an Integer before Map.get, so the
									// entry is found only if the map is keyed by Integer values.
									return ((Slot) map.get(sltid)).getItem();
								}
								// For slot 0 this fallback makes the comparison with XUELIANCAO
								// false, because the item of the empty stack is air.
								return ItemStack.EMPTY;
							}
						}.getItemStack(0, entity)).getItem() == VeldeniaModBlocks.XUELIANCAO.get().asItem())
								&& (new Object() {
									// Stack size in a slot, or 0 when the entity is not a player
									// or the menu has no slot map. A result of 0 fails the ==10
									// and ==50 tests but passes the ==0 tests for slots 3 to 7.
									public int getAmount(int sltid) {
										// Unlike getItemStack, this helper takes no entity
										// parameter and reads the entity captured from execute; in
										// this method both refer to the same object.
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier) {
												// The supplier is called once here, and its result
												// is reused for both the Map test and the lookup.
												Object containerObj = supplier.get();
												if (containerObj instanceof Map map) {
													// If the map has no entry for sltid, map.get returns
													// null and getItem throws a NullPointerException
													// before the null test below is reached.
													ItemStack stack = ((Slot) map.get(sltid)).getItem();
													// Only a null stack is skipped; an empty stack
													// passes and its count is returned.
													if (stack != null) {
														// In an accepted layout this returns 10 for slot 0,
														// which the caller compares with == 10.
														return stack.getCount();
													}
												}
											}
										}
										// Reached for a non-player entity or a menu without a slot
										// map; for slot 0 a result of 0 makes the == 10 test
										// false.
										return 0;
									}
								}.getAmount(0) == 10))
						&& (((new Object() {
							// The item is compared by identity with the registered GUCAIXIANXUE
							// item, so the stack's components, including enchantments, play no
							// part in whether the layout matches.
							public ItemStack getItemStack(int sltid, Entity entity) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
										&& supplier.get() instanceof Map map) {
									return ((Slot) map.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(1, entity)).getItem() == VeldeniaModItems.GUCAIXIANXUE.get())
								&& (new Object() {
									// The count must be 50 in slot 1 alone. The same 50 items
									// spread over two slots fail, because slots 3 to 7 must be
									// empty and no other slot is summed.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier) {
												Object containerObj = supplier.get();
												if (containerObj instanceof Map map) {
													ItemStack stack = ((Slot) map.get(sltid)).getItem();
													if (stack != null) {
														// With 49 or 51 here the == 50 test fails, and
														// execute ends without writing any slot or variable.
														return stack.getCount();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(1) == 50))
						&& (((new Object() {
							// Slot 2 must hold the item form of the CHI_FU_HUA block; asItem gives
							// the item that a stack of that block carries.
							public ItemStack getItemStack(int sltid, Entity entity) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
										&& supplier.get() instanceof Map map) {
									return ((Slot) map.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(2, entity)).getItem() == VeldeniaModBlocks.CHI_FU_HUA.get().asItem())
								&& (new Object() {
									// Slot 2 needs exactly 10 items, like slot 0; the required
									// counts are 10, 50 and 10 in slots 0, 1 and 2.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier) {
												Object containerObj = supplier.get();
												if (containerObj instanceof Map map) {
													ItemStack stack = ((Slot) map.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(2) == 10))
						&& (((new Object() {
							// The empty-slot test needs both halves: an empty stack reports the
							// air item here and a count of 0 from the paired getAmount below.
							public ItemStack getItemStack(int sltid, Entity entity) {
								// For slot 3 the only accepted item is air.
								if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
										&& supplier.get() instanceof Map map) {
									return ((Slot) map.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(3, entity)).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									// With the air test above, any item at all in slots 3 to 7
									// rejects the layout; the count must also read 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier) {
												Object containerObj = supplier.get();
												if (containerObj instanceof Map map) {
													ItemStack stack = ((Slot) map.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 0))
						&& (((new Object() {
							// Slot 4 gets the same air test as slot 3.
							public ItemStack getItemStack(int sltid, Entity entity) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
										&& supplier.get() instanceof Map map) {
									return ((Slot) map.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(4, entity)).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier) {
												Object containerObj = supplier.get();
												if (containerObj instanceof Map map) {
													ItemStack stack = ((Slot) map.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(4) == 0))
						&& (((new Object() {
							// Slot 5 gets the same air test.
							public ItemStack getItemStack(int sltid, Entity entity) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
										&& supplier.get() instanceof Map map) {
									return ((Slot) map.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(5, entity)).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier) {
												Object containerObj = supplier.get();
												if (containerObj instanceof Map map) {
													ItemStack stack = ((Slot) map.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(5) == 0))
						&& (((new Object() {
							// Slot 6 gets the same air test.
							public ItemStack getItemStack(int sltid, Entity entity) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
										&& supplier.get() instanceof Map map) {
									return ((Slot) map.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(6, entity)).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier) {
												Object containerObj = supplier.get();
												if (containerObj instanceof Map map) {
													ItemStack stack = ((Slot) map.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(6) == 0))
						&& (((new Object() {
							// Slot 7 is the last material slot checked; slot 9 is never read or
							// written anywhere in this method.
							public ItemStack getItemStack(int sltid, Entity entity) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
										&& supplier.get() instanceof Map map) {
									return ((Slot) map.get(sltid)).getItem();
								}
								return ItemStack.EMPTY;
							}
						}.getItemStack(7, entity)).getItem() == Blocks.AIR.asItem())
								&& (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier supplier) {
												Object containerObj = supplier.get();
												if (containerObj instanceof Map map) {
													ItemStack stack = ((Slot) map.get(sltid)).getItem();
													if (stack != null) {
														return stack.getCount();
													}
												}
											}
										}
										// The slot 7 count closes the condition. Only when it is
										// 0, after every earlier test has passed, does execution
										// enter the block that copies and clears.
										return 0;
									}
								}.getAmount(7) == 0)))) {
			// For each slot i from 0 to 7, a stack carrying ben_ming_gu or lian_gu_shi_bao_liu at
			// any level above 0 is copied to slot 10 + i. For example, slot 2 goes to slot 12 and
			// slot 7 to slot 17. The lookup uses getOrThrow, so both enchantment keys must exist
			// in the world's registry, even when the slot being tested is empty.
			if ((((new Object() {
				// Slot 0's stack can be fetched up to four times: once for each enchantment test,
				// once for the copy and once for the count.
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map map) {
						return ((Slot) map.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(0, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((new Object() {
						// Reached only when slot 0 has no ben_ming_gu level, because || stops at
						// its first true operand. Each level is mapped to 1 or 0 by the != 0
						// ternary and then compared with 1, so the test is simply whether the
						// level is nonzero.
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								return ((Slot) map.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(0, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				// The copy is independent of the stack left in the source slot. Setting slot 10
				// replaces whatever it held before; it does not merge with it.
				ItemStack _setval = new Object() {
					// copy() builds a new stack with the same item and components, so the
					// enchantment that passed the test goes with it into slot 10.
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							return ((Slot) map.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(0, entity).copy();
				// The output keeps the source count. For example, if slot 0's 10 XUELIANCAO carry
				// one of the enchantments, slot 10 receives all 10.
				_setval.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier) {
								Object containerObj = supplier.get();
								if (containerObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) containerObj.get(10)).set(_setval);
				// Pushes the changed slot to the client. It is called after each individual write
				// so every slot update is sent.
				player.containerMenu.broadcastChanges();
			}
			// Slot 1 is handled the same way as slot 0, and its result goes to slot 11.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map map) {
						return ((Slot) map.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(1, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								return ((Slot) map.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(1, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				// The copy from slot 1 keeps GUCAIXIANXUE together with all of its components.
				ItemStack _setval = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							return ((Slot) map.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(1, entity).copy();
				_setval.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier) {
								Object containerObj = supplier.get();
								if (containerObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) containerObj.get(11)).set(_setval);
				// Sent right after slot 11 is replaced, before slot 2 is examined.
				player.containerMenu.broadcastChanges();
			}
			// Slot 2 is tested next; a stack with either enchantment is copied to slot 12.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map map) {
						return ((Slot) map.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(2, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								return ((Slot) map.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(2, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				ItemStack _setval = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							return ((Slot) map.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(2, entity).copy();
				_setval.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier) {
								Object containerObj = supplier.get();
								if (containerObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) containerObj.get(12)).set(_setval);
				player.containerMenu.broadcastChanges();
			}
			// The enchantment keys are resolved again for every slot. A missing key therefore
			// throws at slot 0 already, before any copy has been made.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map map) {
						return ((Slot) map.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(3, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								return ((Slot) map.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(3, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				ItemStack _setval = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							return ((Slot) map.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(3, entity).copy();
				_setval.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier) {
								Object containerObj = supplier.get();
								if (containerObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) containerObj.get(13)).set(_setval);
				player.containerMenu.broadcastChanges();
			}
			// Slot 4 is copied to slot 14 when either enchantment is present.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map map) {
						return ((Slot) map.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(4, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								return ((Slot) map.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(4, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				ItemStack _setval = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							return ((Slot) map.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(4, entity).copy();
				_setval.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier) {
								Object containerObj = supplier.get();
								if (containerObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) containerObj.get(14)).set(_setval);
				player.containerMenu.broadcastChanges();
			}
			// Slot 5 is copied to slot 15 under the same rule.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map map) {
						return ((Slot) map.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(5, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								return ((Slot) map.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(5, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				ItemStack _setval = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							return ((Slot) map.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(5, entity).copy();
				_setval.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier) {
								Object containerObj = supplier.get();
								if (containerObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) containerObj.get(15)).set(_setval);
				player.containerMenu.broadcastChanges();
			}
			// Slot 6 is copied to slot 16 under the same rule.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map map) {
						return ((Slot) map.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(6, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								return ((Slot) map.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(6, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				ItemStack _setval = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							return ((Slot) map.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(6, entity).copy();
				_setval.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier) {
								Object containerObj = supplier.get();
								if (containerObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) containerObj.get(16)).set(_setval);
				player.containerMenu.broadcastChanges();
			}
			// This is the last carry-over check: slot 7 maps to slot 17, the highest slot this
			// method writes.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
							&& supplier.get() instanceof Map map) {
						return ((Slot) map.get(sltid)).getItem();
					}
					return ItemStack.EMPTY;
				}
			}.getItemStack(7, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
									&& supplier.get() instanceof Map map) {
								return ((Slot) map.get(sltid)).getItem();
							}
							return ItemStack.EMPTY;
						}
					}.getItemStack(7, entity)).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.<Enchantment>create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				ItemStack _setval = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
								&& supplier.get() instanceof Map map) {
							return ((Slot) map.get(sltid)).getItem();
						}
						return ItemStack.EMPTY;
					}
				}.getItemStack(7, entity).copy();
				_setval.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player player) {
							if (player.containerMenu instanceof Supplier supplier) {
								Object containerObj = supplier.get();
								if (containerObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).getItem();
									if (stack != null) {
										return stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) containerObj.get(17)).set(_setval);
				// After this point no output slot is written again; the remaining steps only empty
				// inputs and reset state.
				player.containerMenu.broadcastChanges();
			}
			// These clears run only after all eight carry-over checks, so an enchanted stack in
			// slots 0 to 7 is already copied to slots 10 to 17 before its source is emptied.
			// Reordering them ahead of the copies would lose those stacks. Slot 8 is not
			// cleared here.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				((Slot) containerObj.get(0)).set(ItemStack.EMPTY);
				// Slot 0 is emptied whether or not its stack was carried over, so unenchanted
				// materials are consumed.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				((Slot) containerObj.get(1)).set(ItemStack.EMPTY);
				// Slot 1's 50 GUCAIXIANXUE are removed here; a copy already placed in slot 11
				// stays where it is.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				((Slot) containerObj.get(2)).set(ItemStack.EMPTY);
				// Slot 2's 10 CHI_FU_HUA are removed; slot 12 keeps any copy made from them.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				((Slot) containerObj.get(3)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				((Slot) containerObj.get(4)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				((Slot) containerObj.get(5)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				((Slot) containerObj.get(6)).set(ItemStack.EMPTY);
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier supplier
					&& supplier.get() instanceof Map containerObj) {
				((Slot) containerObj.get(7)).set(ItemStack.EMPTY);
				// After slot 7 is set, slots 0 to 7 are all empty. Slots 10 to 17 hold either what
				// the carry-over step wrote or whatever they held before.
				player.containerMenu.broadcastChanges();
			}
			{
				// The objective is created on first use, so the reset still runs when it does not
				// exist yet. The score is keyed by the entity's scoreboard name and set to 0.
				Entity _ent = entity;
				// The scoreboard is reached through the entity's own level rather than passed in,
				// so world is not used for this step.
				Scoreboard scoreboard = _ent.level().getScoreboard();
				// The objective is looked up by name, and the same string serves as both the name
				// and the display name if it has to be created.
				Objective objective = scoreboard.getObjective("中途加材料");
				if (objective == null) {
					// DUMMY criteria means the score changes only when code or commands set it.
					// The last two arguments set display options for the objective.
					objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// forNameOnly keys the score by name alone. An existing score is overwritten with
				// 0, not reduced, so any earlier value is lost.
				scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), objective).set(0);
			}
			{
				// LianGuJinDu and lg_ke go back to 0 before GuFang is written. Each field is
				// followed by its own sync, so the client receives every value.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset just like LianGuJinDu. None of the three writes reads another
				// field, and this method never writes LianGu, so the flag that gates the first
				// test is left unchanged.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 87 whenever this layout is accepted, whichever stacks were
				// carried over.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 87;
				// This last sync runs before the effect below, so GuFang already holds 87 when the
				// effect is applied.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the logical server, after all player variables are
			// synced. It lasts 2 ticks at amplifier 1, is not ambient, and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
