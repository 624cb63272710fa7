/*
 * Runs a one-time conversion on the open slot menu of a player, reaching the slots through the
 * menu's Supplier of a Map from slot index to Slot. One chained condition gates all the work: the
 * LianGu variable must be false, slot 8 must hold a fixed item, slots 0 to 2 must hold fixed items
 * in exact counts of 1, 20 and 50, and slots 3 to 7 must be empty. Once the gate passes, the steps
 * run in a fixed order: copies into slots 10 to 17, then clearing of slots 0 to 7, then a
 * scoreboard reset, three player-variable writes and a short mob effect. Every slot write is
 * followed by broadcastChanges on the same menu.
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
 * Checks the item layout of the open menu. If it matches and LianGu is false, the method copies
 * enchanted inputs from slots 0 through 7 into slots 10 through 17 and empties slots 0 through 7.
 * It then resets a scoreboard score and three player variables and applies LGKE.
 */
public class Erzhuanyulanggu1Procedure {
	/**
	 * The world is used only for registry access in the enchantment lookups; all other reads and
	 * writes go through the entity. If any test in the gate fails, the method returns having
	 * changed nothing, so a partial match leaves the menu, the score and the variables as they
	 * were.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before getData is reached.
		if (entity == null)
			return;
		// The gate is one && chain evaluated left to right, so it stops at the first test that
		// fails. It reads LianGu first, then the item in slot 8, then item and count for slots 0,
		// 1 and 2, then air with count 0 for slots 3 to 7. Each slot read falls back to
		// ItemStack.EMPTY when the entity is not a Player or the menu does not supply a Map. For
		// such an entity, slot 8 reads as air and the chain fails. When the Map is present, it
		// must hold a Slot under every key read, or the cast-then-getItem call throws a
		// NullPointerException.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu) && ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
				&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == VeldeniaModItems.ERZHUANYULANGGUGUFANG.get()
						&& ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
								&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(0)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.YU_LANG_GU.get()
						&& new Object() {
							// Reads the stack size of one slot by the same path through the
							// Supplier and the Map that the item reads use. It returns 0 when the
							// entity is not a Player, when the menu yields no Map, or when getItem
							// gives null. An empty stack also counts 0, and the air checks on
							// slots 3 to 7 pair with that.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map slots) {
											// The Map value is cast to Slot without a check, so a
											// key with no entry gives null and the getItem call
											// throws.
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								// 0 is also the count of an empty slot, so a caller can't tell "no
								// menu" from "empty slot" by this value alone.
								return 0;
							}
						}.getAmount(0) == 1
						&& ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
								&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(1)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()
						&& new Object() {
							// Used for slot 1, which needs exactly 20 under the == test. A stack
							// of 19 or 21 fails the gate even with the right item.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) == 20
						&& ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
								&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(2)).getItem()
										: ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
						&& new Object() {
							// Used for slot 2, which needs exactly 50. The count is compared with
							// ==, not >=, so surplus items also block the conversion.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) == 50
						&& ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
								&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(3)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// For slots 3 to 7, the item must be air and the count 0, which is how
							// the layout requires those five slots to be empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 0
						&& ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
								&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(4)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 0
						&& ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
								&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(5)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(5) == 0
						&& ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
								&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(6)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(6) == 0
						&& ((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
								&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(7)).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// This is the last test of the chain, and control enters the body only
							// if slot 7 also reads 0.
							public int getAmount(int sltid) {
								if (entity instanceof Player player) {
									if (player.containerMenu instanceof Supplier supplier) {
										if (supplier.get() instanceof Map slots) {
											ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
											if (itemstack != null)
												return itemstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(7) == 0) {
			// Each copy block tests its slot for either of two enchantments. The level is checked
			// for != 0, turned into 1 or 0 and compared with 1, which comes down to having the
			// enchantment at any level. lookupOrThrow and getOrThrow throw if the registry or key
			// is absent. The first key is always looked up here, and the second only when the
			// first level is 0. The trailing instanceof Player binds _player for the body.
			if ((((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
					&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
													? 1
													: 0) == 1
							|| ((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
									&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(0)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0)
																			? 1
																			: 0) == 1) && entity instanceof Player _player) {
				// The Map is bound again for the write. If the menu no longer yields one, the copy
				// for this slot is skipped.
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// copy() gives slot 10 its own stack object instead of sharing the one in slot
					// 0, so later changes to either do not show in the other. Setting slot 10
					// replaces whatever it held, and nothing is merged.
					ItemStack _setstack2 = (((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
							&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(0)).getItem()
									: ItemStack.EMPTY)).copy();
					// The count is set from a fresh read of slot 0, which matches the count the
					// copy already carries. Under the gate that count is 1, so an enchanted item
					// in slot 0 puts a single item into slot 10.
					_setstack2.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots2.get(10)).set(_setstack2);
					// Pushes the slot change to the menu's listeners straight after the write,
					// before the next slot is examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// The same test is applied to slot 1, which passed the gate with 20 items. With either
			// enchantment, the 20-stack is copied to slot 11. Without one, nothing is copied, and
			// the stack is only cleared further down.
			if ((((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
					&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
													? 1
													: 0) == 1
							|| ((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
									&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(1)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0)
																			? 1
																			: 0) == 1) && entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					// The source slot is read a second time here, after the enchantment test, and
					// nothing changes it in between.
					ItemStack _setstack2 = (((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
							&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(1)).getItem()
									: ItemStack.EMPTY)).copy();
					// Under the gate, slot 1 holds 20, so slot 11 receives a stack of 20.
					_setstack2.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots2.get(11)).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// For slot 2, which holds 50 under the gate, a match places 50 copies in slot 12.
			if ((((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
					&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
													? 1
													: 0) == 1
							|| ((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
									&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(2)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0)
																			? 1
																			: 0) == 1) && entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack2 = (((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
							&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(2)).getItem()
									: ItemStack.EMPTY)).copy();
					// The count read from slot 2 is 50 in this path, so the copy in slot 12 keeps
					// all 50.
					_setstack2.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots2.get(12)).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 3 to 7 follow the same pattern, each mapping slot n to slot n + 10: 3 to 13, 4
			// to 14, 5 to 15, 6 to 16 and 7 to 17.
			if ((((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
					&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
													? 1
													: 0) == 1
							|| ((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
									&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(3)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0)
																			? 1
																			: 0) == 1) && entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack2 = (((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
							&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(3)).getItem()
									: ItemStack.EMPTY)).copy();
					// The count is again taken from the source slot itself, so the target stack
					// matches the source size.
					_setstack2.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots2.get(13)).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The enchantment test for slot 4 follows the same order as the others, looking up the
			// first key and then the second only if needed.
			if ((((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
					&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
													? 1
													: 0) == 1
							|| ((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
									&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(4)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0)
																			? 1
																			: 0) == 1) && entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack2 = (((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
							&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(4)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack2.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots2.get(14)).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 by the same +10 offset.
			if ((((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
					&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
													? 1
													: 0) == 1
							|| ((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
									&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(5)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0)
																			? 1
																			: 0) == 1) && entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack2 = (((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
							&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(5)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack2.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots2.get(15)).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 by the same +10 offset.
			if ((((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
					&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
													? 1
													: 0) == 1
							|| ((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
									&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(6)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0)
																			? 1
																			: 0) == 1) && entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack2 = (((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
							&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(6)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack2.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots2.get(16)).set(_setstack2);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last source, and it maps to slot 17.
			if ((((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
					&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0)
													? 1
													: 0) == 1
							|| ((((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
									&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(7)).getItem() : ItemStack.EMPTY)
											.getEnchantmentLevel(world.registryAccess()
													.lookupOrThrow(Registries.ENCHANTMENT)
													.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
															ResourceLocation.parse(
																	"veldenia:lian_gu_shi_bao_liu")))) != 0)
																			? 1
																			: 0) == 1) && entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					ItemStack _setstack2 = (((entity instanceof Player _plrCldCm7 ? _plrCldCm7.containerMenu : null) instanceof Supplier _slSupCm8
							&& _slSupCm8.get() instanceof Map _slCm6 ? ((Slot) _slCm6.get(7)).getItem()
									: ItemStack.EMPTY)).copy();
					_setstack2.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player) {
								if (player.containerMenu instanceof Supplier supplier) {
									if (supplier.get() instanceof Map slots) {
										ItemStack itemstack = ((Slot) slots.get(sltid)).getItem();
										if (itemstack != null)
											return itemstack.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots2.get(17)).set(_setstack2);
					// After this broadcast, each enchanted input from slots 0 to 7 has a copy in
					// the slot 10 places above it, and the inputs themselves are still in place.
					_player.containerMenu.broadcastChanges();
				}
			}
			// These clears must stay after the eight copy blocks. The copies read slots 0 through
			// 7 first, so emptying slots 0 through 7 any earlier would leave slots 10 through 17
			// nothing to copy. Slot 8 is not emptied anywhere in this method, so its stack stays
			// where it is.
			if (entity instanceof Player _player) {
				// Slots 0 and 1 are emptied in one block with a single broadcast, and the other
				// six slots are cleared one per block. Unenchanted inputs are removed here with no
				// copy, so they are consumed. After these clears, slot 0 reads as air, so an
				// immediate second call fails the gate at the slot 0 test, even though LianGu is
				// not written here.
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(0)).set(ItemStack.EMPTY);
					((Slot) _slots2.get(1)).set(ItemStack.EMPTY);
					// A single broadcast covers both of the writes above.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				// Each clear binds the Map again, so a menu that stops yielding one simply leaves
				// that slot as it is.
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last slot cleared. Slots 8 and 10 to 17 are not touched by any clear.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
					((Slot) _slots2.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// The objective name is a fixed string. It is looked up on the scoreboard of the
				// entity's level and created if absent.
				final String _objName = "\u4e2d\u9014\u52a0\u6750\u6599";
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective(_objName);
				// A missing objective is added as a dummy objective with integer rendering, using
				// its name as display text. true turns on display auto-update, and null leaves the
				// number format unset.
				if (_so == null)
					_so = _sc.addObjective(_objName, ObjectiveCriteria.DUMMY, Component.literal(_objName),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score holder is built from the entity's scoreboard name, so the reset
				// targets the score row under that name. getOrCreatePlayerScore creates the row if
				// needed before it is set to 0.
				var _scCmd = _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so);
				_scCmd.set(0);
			}
			{
				// Each of the three variable writes is followed by its own sync call, so syncing
				// runs three times in a row. The first sync carries the zeroed LianGuJinDu while
				// lg_ke and GuFang still hold their old values.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is also set back to 0, and the sync after it carries both zeroed values.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 281, not reset to 0. The sync after it is the
				// first one to carry all three new values.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 281;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only where isClientSide is false. A client-side call still runs
			// the slot, score and variable steps but skips this one.
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide()) {
				// The arguments are a duration of 2 ticks, amplifier 1 (shown as level II),
				// ambient false and particles hidden. At 20 ticks a second, 2 ticks is a tenth of
				// a second.
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
			}
		}
	}
}
