/*
 * Checks a player's open container for one fixed recipe and, when it matches, consumes the
 * ingredients and resets the player's refining state. Every read and write reaches the container
 * through player.containerMenu, which must be a Supplier whose get() returns a Map from slot index
 * to Slot. One short-circuit guard requires the LianGu flag to be false, the recipe item in slot
 * 8, exactly one of four items in slots 0 to 3, and slots 4 to 7 empty. On a match, qualifying
 * inputs are copied to output slots, slots 0 to 7 are emptied, a score and three player variables
 * are reset and synced, and a short effect is applied on the server.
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
 * Holds a single static entry point and keeps no fields; all state it touches lives in the
 * entity's PLAYER_VARIABLES attachment, the level scoreboard and the open menu's slots.
 */
public class LiZhanXueQiaoGuGuFang2Procedure {
	/**
	 * Changes nothing unless the whole guard holds. The world argument is used only to reach the
	 * enchantment registry, so it must be non-null once the guard has passed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits here because the first guard term already calls getData on it, as
		// does every later block.
		if (entity == null)
			return;
		// The && chain is evaluated left to right and stops at the first false term, so once a
		// term fails, no later slot is read. Each slot read falls back to ItemStack.EMPTY, whose
		// item is air, when the entity is not a player or the menu lacks the Supplier-to-Map
		// shape. For a non-player the slot 8 test therefore compares air with the recipe item.
		// Each of slots 0 to 3 must hold the named item with a count of exactly 1. Each of slots 4
		// to 7 must hold air with a count of 0.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier
						&& ((Supplier) _plr0.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(8)).getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.LI_ZHAN_XUE_QIAO_GU_GU_FANG
										.get()
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier
						&& ((Supplier) _plr1.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0))
										.getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.SHI_QIAO_GU.get()
								&& new Object() {
									// Reads the stack size in slot sltid through the same Supplier
									// and Map path as the item test beside it. It returns 0 when
									// the entity is not a player, the menu is not a Supplier, or
									// the supplied value is not a Map. Paired with the item test,
									// getAmount(0) == 1 demands a single item. Example: two of the
									// right item in slot 0 give 2, which is not 1, so the guard
									// fails and no later slot is read.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													// Assumes the map holds a Slot under sltid; a
													// missing key yields null, and the getItem call on
													// it would throw rather than return 0.
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													// A null stack is not treated as an error; control
													// falls through to the final return of 0.
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										// Reached for any entity or menu that lacks the expected
										// shape, so the caller's == 1 test fails and the == 0
										// tests pass.
										return 0;
									}
								}.getAmount(0) == 1)
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier
						&& ((Supplier) _plr2.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1))
										.getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.TIEXUEGU.get()
								&& new Object() {
									// Same count reader, applied to slot 1. The second ingredient
									// must also be a single item, so a full stack here blocks the
									// recipe just as it would in slot 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) == 1)
				&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier
						&& ((Supplier) _plr3.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2))
										.getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.XUEQIGU.get()
								&& new Object() {
									// Count reader for slot 2; together with the item test it
									// requires exactly one of the third ingredient.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(2) == 1)
				&& (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier
						&& ((Supplier) _plr4.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3))
										.getItem()
								: ItemStack.EMPTY).getItem() == VeldeniaModItems.QUAN_LI_YI_FU_GU
										.get()
								&& new Object() {
									// Count reader for slot 3, the last required ingredient; this
									// is the final slot that must hold exactly one item.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(3) == 1)
				&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier
						&& ((Supplier) _plr5.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(4))
										.getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// For slots 4 to 7 the guard pairs item == air with count ==
									// 0, so these slots must be empty. Example: one stray item of
									// any kind in slot 4 makes the item test false, and the recipe
									// does not run.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(4) == 0)
				&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier
						&& ((Supplier) _plr6.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(5))
										.getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Count reader for slot 5; it must report 0 for the recipe to
									// run.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(5) == 0)
				&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier
						&& ((Supplier) _plr7.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(6))
										.getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Count reader for slot 6, again required to report 0.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(6) == 0)
				&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier
						&& ((Supplier) _plr8.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(7))
										.getItem()
								: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
								&& new Object() {
									// Count reader for slot 7, the last of the four slots that
									// must stay empty.
									public int getAmount(int sltid) {
										if (entity instanceof Player player) {
											if (player.containerMenu instanceof Supplier menu) {
												if (menu.get() instanceof Map slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													if (stack != null)
														return stack.getCount();
												}
											}
										}
										return 0;
									}
								}.getAmount(7) == 0)) {
			// Enchanted ingredients are copied to the matching output slot (input slot + 10)
			if (((((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier
					&& ((Supplier) _plr9.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier
							&& ((Supplier) _plr10.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0))
											.getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// copy() gives the output slot its own stack, so the setCount below and the later
				// clearing of slot 0 cannot change what ends up in slot 10.
				ItemStack _setstack = ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier
						&& ((Supplier) _plr11.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(0)).getItem()
								: ItemStack.EMPTY).copy();
				// The count is re-read from slot 0 through getAmount. The guard fixed it at 1, so
				// slot 10 receives a single item carrying the same enchantments as the input.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier) {
								Supplier menu = (Supplier) player.containerMenu;
								if (menu.get() instanceof Map) {
									Map slots = (Map) menu.get();
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) slots.get(10)).set(_setstack);
				// broadcastChanges sends the updated slot contents to the client after this write,
				// before the next slot is examined.
				player.containerMenu.broadcastChanges();
			}
			// Slot 1 gets the same test. Each enchantment is resolved by key through the world's
			// registry access, and getOrThrow throws when a key is absent, so both IDs must be
			// registered for this test to complete. The form (level != 0 ? 1 : 0) == 1 is the same
			// as level != 0, and either enchantment alone is enough.
			if (((((entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier
					&& ((Supplier) _plr12.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((((entity instanceof Player _plr13 && _plr13.containerMenu instanceof Supplier
							&& ((Supplier) _plr13.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1))
											.getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu && menu.get() instanceof Map slots) {
				// An independent copy of slot 1's stack, so the later clearing of slot 1 leaves
				// slot 11's contents intact.
				ItemStack _setstack = ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier
						&& ((Supplier) _plr14.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(1)).getItem()
								: ItemStack.EMPTY).copy();
				// The count is re-read from slot 1; the guard held it at 1, so slot 11 receives
				// one item.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier) {
								Supplier menu = (Supplier) player.containerMenu;
								if (menu.get() instanceof Map) {
									Map slots = (Map) menu.get();
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) slots.get(11)).set(_setstack);
				// Each copy is broadcast as soon as it is made, not once after the whole
				// procedure.
				player.containerMenu.broadcastChanges();
			}
			// Slot 2 follows the same rule: if either enchantment has a nonzero level, a copy goes
			// to slot 12.
			if (((((entity instanceof Player _plr15 && _plr15.containerMenu instanceof Supplier
					&& ((Supplier) _plr15.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((((entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier
							&& ((Supplier) _plr16.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2))
											.getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// Independent copy of slot 2's stack, taken before slot 2 is cleared.
				ItemStack _setstack = ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier
						&& ((Supplier) _plr17.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(2)).getItem()
								: ItemStack.EMPTY).copy();
				// Re-reads slot 2's count, which the guard fixed at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier) {
								Supplier menu = (Supplier) player.containerMenu;
								if (menu.get() instanceof Map) {
									Map slots = (Map) menu.get();
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) slots.get(12)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 3, the last required ingredient, is tested the same way; a match places a copy
			// in slot 13.
			if (((((entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier
					&& ((Supplier) _plr18.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((((entity instanceof Player _plr19 && _plr19.containerMenu instanceof Supplier
							&& ((Supplier) _plr19.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3))
											.getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// Copy of slot 3's stack, so that slot 13 does not depend on slot 3 after slot 3
				// is cleared.
				ItemStack _setstack = ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier
						&& ((Supplier) _plr20.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(3)).getItem()
								: ItemStack.EMPTY).copy();
				// Count taken from slot 3, which the guard fixed at 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier) {
								Supplier menu = (Supplier) player.containerMenu;
								if (menu.get() instanceof Map) {
									Map slots = (Map) menu.get();
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) slots.get(13)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// The guard required slot 4 to be empty, so this test reads the empty slot. A copy
			// goes to slot 14 only if that stack reports one of the two enchantments; the same
			// holds for slots 5 to 7 and their outputs 15 to 17.
			if (((((entity instanceof Player _plr21 && _plr21.containerMenu instanceof Supplier
					&& ((Supplier) _plr21.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((((entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier
							&& ((Supplier) _plr22.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(4))
											.getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// Copy of slot 4's stack, made only if the enchantment test above passed.
				ItemStack _setstack = ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier
						&& ((Supplier) _plr23.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(4)).getItem()
								: ItemStack.EMPTY).copy();
				// The count comes from slot 4, which the guard required to be 0.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier) {
								Supplier menu = (Supplier) player.containerMenu;
								if (menu.get() instanceof Map) {
									Map slots = (Map) menu.get();
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) slots.get(14)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 5 mapped to slot 15 under the same two-enchantment test.
			if (((((entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier
					&& ((Supplier) _plr24.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((((entity instanceof Player _plr25 && _plr25.containerMenu instanceof Supplier
							&& ((Supplier) _plr25.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(5))
											.getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// Copy of slot 5's stack for slot 15.
				ItemStack _setstack = ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier
						&& ((Supplier) _plr26.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(5)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier) {
								Supplier menu = (Supplier) player.containerMenu;
								if (menu.get() instanceof Map) {
									Map slots = (Map) menu.get();
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) slots.get(15)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 6 mapped to slot 16 under the same test.
			if (((((entity instanceof Player _plr27 && _plr27.containerMenu instanceof Supplier
					&& ((Supplier) _plr27.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((((entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier
							&& ((Supplier) _plr28.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(6))
											.getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// Copy of slot 6's stack for slot 16.
				ItemStack _setstack = ((entity instanceof Player _plr29 && _plr29.containerMenu instanceof Supplier
						&& ((Supplier) _plr29.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(6)).getItem()
								: ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier) {
								Supplier menu = (Supplier) player.containerMenu;
								if (menu.get() instanceof Map) {
									Map slots = (Map) menu.get();
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) slots.get(16)).set(_setstack);
				player.containerMenu.broadcastChanges();
			}
			// Slot 7 mapped to slot 17 under the same test; this is the last copy block before the
			// inputs are cleared.
			if (((((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier
					&& ((Supplier) _plr30.containerMenu).get() instanceof Map)
							? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem()
							: ItemStack.EMPTY).getEnchantmentLevel((Holder<Enchantment>) world.registryAccess()
									.lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == 1
					|| ((((entity instanceof Player _plr31 && _plr31.containerMenu instanceof Supplier
							&& ((Supplier) _plr31.containerMenu).get() instanceof Map)
									? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(7))
											.getItem()
									: ItemStack.EMPTY)
											.getEnchantmentLevel(
													(Holder<Enchantment>) world.registryAccess()
															.lookupOrThrow(Registries.ENCHANTMENT)
															.getOrThrow(
																	ResourceKey.create(
																			Registries.ENCHANTMENT,
																			ResourceLocation
																					.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
									? 1
									: 0) == 1)
					&& entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				// Copy of slot 7's stack for slot 17.
				ItemStack _setstack = ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof Supplier
						&& ((Supplier) _plr32.containerMenu).get() instanceof Map)
								? ((Slot) ((Map) ((Supplier) ((Player) entity).containerMenu).get()).get(7)).getItem()
								: ItemStack.EMPTY).copy();
				// The count is read from slot 7, which the guard required to be 0.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier) {
								Supplier menu = (Supplier) player.containerMenu;
								if (menu.get() instanceof Map) {
									Map slots = (Map) menu.get();
									ItemStack stack = ((Slot) slots.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) slots.get(17)).set(_setstack);
				// Final copy broadcast; all output writes are finished before any input slot is
				// emptied.
				player.containerMenu.broadcastChanges();
			}
			// Clearing must follow all eight copy blocks, because each copy reads its input slot.
			// Emptying first would leave only empty stacks to copy. Every input is consumed
			// whether or not it was copied, so an ingredient without either enchantment is simply
			// removed.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(0)).set(ItemStack.EMPTY);
				// Each clear is followed by its own broadcast, so the client is updated slot by
				// slot.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(1)).set(ItemStack.EMPTY);
				// Slot 1 is emptied regardless of its enchantments.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(2)).set(ItemStack.EMPTY);
				// Slot 2 is emptied the same way.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(3)).set(ItemStack.EMPTY);
				// Slot 3, the last ingredient slot, is emptied.
				player.containerMenu.broadcastChanges();
			}
			// Slots 4 to 7 already passed the empty check; setting EMPTY again keeps them empty.
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(4)).set(ItemStack.EMPTY);
				// The broadcast follows even when the slot was already empty.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(5)).set(ItemStack.EMPTY);
				// Slot 5 is set to EMPTY.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(6)).set(ItemStack.EMPTY);
				// Slot 6 is set to EMPTY.
				player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player player && player.containerMenu instanceof Supplier menu
					&& menu.get() instanceof Map slots) {
				((Slot) slots.get(7)).set(ItemStack.EMPTY);
				// Broadcast after the last input slot, slot 7, is cleared.
				player.containerMenu.broadcastChanges();
			}
			{
				// The score reset uses the level's scoreboard and the entity's scoreboard name,
				// not the menu, so the entity is not type-checked again here.
				Entity _ent = entity;
				// The scoreboard comes from the entity's current level, so the score is kept there
				// rather than in the player attachment.
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective name is used both as the lookup key and as the literal display
				// name below.
				String _name = "中途加材料";
				// getObjective returns null for a name that is not present, so the objective is
				// created on first use and reused afterwards.
				Objective _so = _sc.getObjective(_name);
				// Only the missing case creates an objective, so repeated runs do not try to add a
				// duplicate name.
				if (_so == null) {
					// A dummy criterion means game events never change the score by themselves. It
					// is rendered as an integer, with the display auto-update flag set to true and
					// a null number format.
					_so = _sc.addObjective(_name, ObjectiveCriteria.DUMMY, Component.literal(_name),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by scoreboard name through ScoreHolder.forNameOnly, created
				// if absent, and set to 0 whether or not it existed.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Resets LianGuJinDu to 0. Each variable write is followed by its own
				// syncPlayerVariables call, so the client copy matches after each change.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// Pushes the new LianGuJinDu value out before lg_ke is touched.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is also reset to 0 and synced on its own.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				// Syncs the attachment again after lg_ke changes.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 240 rather than cleared, unlike the two counters above.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 240;
				// Final sync, carrying the new GuFang value.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client-side. It lasts 2 ticks at
			// amplifier 1, which is level II, with ambient and visible both false, so it shows no
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
