/*
 * Runs a fixed recipe step against the container menu a player has open. It first checks that slot
 * 8 holds SAN_ZHUAN_TONG_PI_GU_GU_FANG, that slots 0 and 1 each hold exactly one TONG_PI_GU_2,
 * that slot 2 holds exactly one TONG_PI_GU and that slots 3 to 7 are empty. If every check passes,
 * any slot from 0 to 7 whose stack carries either of two named enchantments is copied to the slot
 * ten higher, and then slots 0 to 7 are cleared. After that, one scoreboard score and three fields
 * of the PLAYER_VARIABLES attachment are reset, each write is synced, and a brief LGKE effect is
 * applied on the server. Each slot read goes through a new anonymous helper that reads the menu
 * again, so later steps see what earlier steps wrote.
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
 * Holds only the static execute method and keeps no state between calls, so each run reads slots,
 * scores and player variables fresh from the entity and its open menu.
 */
public class SanZhuanTongPiGuZhiZuoProcedure {
	/**
	 * Runs against the container the entity currently has open. When the recipe and materials
	 * match, it copies the marked materials, empties slots 0 to 7 and resets the per-player state
	 * set at the end. world is used only to reach the enchantment registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot, scoreboard or attachment access, because every
		// later step dereferences it.
		if (entity == null)
			return;
		// When the LianGu flag in the entity's PLAYER_VARIABLES attachment is true, the whole
		// procedure is skipped: no slot is read and no score, variable or effect changes.
		if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES))).LianGu) return;
		// 槽位8放蛊方，槽位0-2各放一个材料，槽位3-7必须为空
		if ((new Object() {
			// The slot reader needs the player's containerMenu to be a Supplier whose get()
			// returns a Map from slot index to Slot. It returns the stack held in that slot, not a
			// copy. It falls back to ItemStack.EMPTY when the entity is not a Player or the menu
			// does not have that shape.
			public ItemStack getItemStack(int sltid) {
				ItemStack retval = ItemStack.EMPTY;
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier<?> menu) {
						if (menu.get() instanceof Map<?, ?> slots) {
							return ((Slot) slots.get(sltid)).getItem();
						}
					}
				}
				// The empty fallback reports air as its item, so with no suitable menu open the
				// slot 8 test fails and the procedure changes nothing.
				return retval;
			}
		}.getItemStack(8)).getItem() == VeldeniaModItems.SAN_ZHUAN_TONG_PI_GU_GU_FANG.get()) {
			// The ten material tests below are joined with && and evaluated left to right.
			// Evaluation stops at the first false one, so a wrong item in slot 0 means slots 1 to
			// 7 are never read. Each test creates a new helper and reads the live menu again.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
						}
					}
					return retval;
				}
			}.getItemStack(0)).getItem() == VeldeniaModItems.TONG_PI_GU_2.get() && (new Object() {
				// The count reader follows the same menu path as the slot reader and returns 0 for
				// a non-player or an unsuitable menu. The null test on the stack means a null
				// stack also reads as 0 instead of throwing.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								// Example: a slot 0 stack of two TONG_PI_GU_2 returns 2 here, the
								// == 1 test fails, and the whole recipe is left untouched rather
								// than consuming one of the two.
								return stack != null ? stack.getCount() : 0;
							}
						}
					}
					// Falling back to 0 means an unsuitable menu cannot satisfy the exact-count
					// tests for slots 0 to 2.
					return 0;
				}
			}.getAmount(0)) == 1 && (new Object() {
				// Slot 1 must match slot 0: the same TONG_PI_GU_2 item, tested by identity against
				// the registered item.
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
						}
					}
					return retval;
				}
			}.getItemStack(1)).getItem() == VeldeniaModItems.TONG_PI_GU_2.get() && (new Object() {
				// Slot 1 must also hold exactly one item; a larger stack stops the procedure here.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) == 1 && (new Object() {
				// Slot 2 is compared against TONG_PI_GU, a different registered item from the one
				// required in slots 0 and 1.
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
						}
					}
					return retval;
				}
			}.getItemStack(2)).getItem() == VeldeniaModItems.TONG_PI_GU.get() && (new Object() {
				// Slot 2 must hold exactly one item, the third and last material tested by count.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) == 1 && (new Object() {
				// Slots 3 to 7 count as empty only when the item reads as air; an empty stack
				// reports air as its item.
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
						}
					}
					return retval;
				}
			}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && (new Object() {
				// The count of slot 3 must also be 0. Together with the air test, this requires
				// the slot to hold an empty stack, not just an item of the right kind.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) == 0 && (new Object() {
				// Slot 4 gets the same empty test, first by item.
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
						}
					}
					return retval;
				}
			}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && (new Object() {
				// Then by count. A single stray item in slot 4 gives 1 here and stops the
				// procedure.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(4)) == 0 && (new Object() {
				// Slot 5 must read as air.
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
						}
					}
					return retval;
				}
			}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && (new Object() {
				// Slot 5 must also have a count of 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(5)) == 0 && (new Object() {
				// Slot 6 must read as air.
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
						}
					}
					return retval;
				}
			}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && (new Object() {
				// Slot 6 must also have a count of 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(6)) == 0 && (new Object() {
				// Slot 7 must read as air, the last slot of the empty range.
				public ItemStack getItemStack(int sltid) {
					ItemStack retval = ItemStack.EMPTY;
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								return ((Slot) slots.get(sltid)).getItem();
							}
						}
					}
					return retval;
				}
			}.getItemStack(7)).getItem() == Blocks.AIR.asItem() && (new Object() {
				// This is the last test in the chain. Only when slot 7 also has a count of 0 does
				// control reach the copy, clear and reset steps below.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.containerMenu instanceof Supplier<?> menu) {
							if (menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								return stack != null ? stack.getCount() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(7)) == 0) {
				// 带 ben_ming_gu 或 lian_gu_shi_bao_liu 附魔的物品复制到对应的 10-17 号槽位
				if (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> menu) {
								if (menu.get() instanceof Map<?, ?> slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
							}
						}
						return retval;
					}
				}.getItemStack(0)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
									}
								}
								return retval;
							}
						}.getItemStack(0)).getEnchantmentLevel(world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
					// The write path fetches the menu's slot map again and takes the same Supplier
					// and Map shape that the reader needs. If that shape is missing, the copy is
					// skipped without error.
					if (entity instanceof Player _pl) {
						if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
							if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
								// copy() gives the target slot its own stack object, separate from
								// the one in slot 0, so clearing slot 0 later cannot affect what
								// lands in slot 10.
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													return ((Slot) slots.get(sltid)).getItem();
												}
											}
										}
										return retval;
									}
								}.getItemStack(0)).copy();
								// The copy's count is set from slot 0's live count. The recipe
								// checks required exactly 1, so the copy in slot 10 holds one
								// item.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(0));
								((Slot) _slots.get(10)).set(_setstack);
								// broadcastChanges pushes the slot 10 change to the client now,
								// before the next slot is examined.
								_pl.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 1 goes through the same enchantment test. Its copy goes to slot 11,
				// following the source plus ten pattern.
				if (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> menu) {
								if (menu.get() instanceof Map<?, ?> slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
							}
						}
						return retval;
					}
				}.getItemStack(1)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
									}
								}
								return retval;
							}
						}.getItemStack(1)).getEnchantmentLevel(world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
					// The copy for slot 1 uses a fresh read of the slot map in the same way as the
					// slot 0 branch.
					if (entity instanceof Player _pl) {
						if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
							if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													return ((Slot) slots.get(sltid)).getItem();
												}
											}
										}
										return retval;
									}
								}.getItemStack(1)).copy();
								// The count copied from slot 1 was checked earlier to be exactly
								// 1.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(1));
								((Slot) _slots.get(11)).set(_setstack);
								// Syncs slot 11 to the client.
								_pl.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 2 holds the TONG_PI_GU material. If enchanted, it is copied to slot 12.
				if (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> menu) {
								if (menu.get() instanceof Map<?, ?> slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
							}
						}
						return retval;
					}
				}.getItemStack(2)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
									}
								}
								return retval;
							}
						}.getItemStack(2)).getEnchantmentLevel(world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
					if (entity instanceof Player _pl) {
						if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
							if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													return ((Slot) slots.get(sltid)).getItem();
												}
											}
										}
										return retval;
									}
								}.getItemStack(2)).copy();
								// The count comes from slot 2, which the recipe check required to
								// be 1.
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(2));
								((Slot) _slots.get(12)).set(_setstack);
								// Syncs slot 12 to the client.
								_pl.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slots 3 to 7 go through the same test and copy pattern, targeting slots 13 to
				// 17. Each block stands alone, so one block's result never gates another's.
				if (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> menu) {
								if (menu.get() instanceof Map<?, ?> slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
							}
						}
						return retval;
					}
				}.getItemStack(3)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
									}
								}
								return retval;
							}
						}.getItemStack(3)).getEnchantmentLevel(world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
					// Writes go to slot 13 through a fresh read of the slot map.
					if (entity instanceof Player _pl) {
						if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
							if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													return ((Slot) slots.get(sltid)).getItem();
												}
											}
										}
										return retval;
									}
								}.getItemStack(3)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(3));
								((Slot) _slots.get(13)).set(_setstack);
								// Syncs slot 13 to the client.
								_pl.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 4 maps to slot 14 by the same source plus ten rule.
				if (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> menu) {
								if (menu.get() instanceof Map<?, ?> slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
							}
						}
						return retval;
					}
				}.getItemStack(4)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
									}
								}
								return retval;
							}
						}.getItemStack(4)).getEnchantmentLevel(world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
					if (entity instanceof Player _pl) {
						if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
							if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													return ((Slot) slots.get(sltid)).getItem();
												}
											}
										}
										return retval;
									}
								}.getItemStack(4)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(4));
								((Slot) _slots.get(14)).set(_setstack);
								// Syncs slot 14 to the client.
								_pl.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 5 maps to slot 15.
				if (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> menu) {
								if (menu.get() instanceof Map<?, ?> slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
							}
						}
						return retval;
					}
				}.getItemStack(5)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
									}
								}
								return retval;
							}
						}.getItemStack(5)).getEnchantmentLevel(world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
					if (entity instanceof Player _pl) {
						if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
							if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													return ((Slot) slots.get(sltid)).getItem();
												}
											}
										}
										return retval;
									}
								}.getItemStack(5)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(5));
								((Slot) _slots.get(15)).set(_setstack);
								// Syncs slot 15 to the client.
								_pl.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 6 maps to slot 16.
				if (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> menu) {
								if (menu.get() instanceof Map<?, ?> slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
							}
						}
						return retval;
					}
				}.getItemStack(6)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
									}
								}
								return retval;
							}
						}.getItemStack(6)).getEnchantmentLevel(world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
					if (entity instanceof Player _pl) {
						if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
							if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													return ((Slot) slots.get(sltid)).getItem();
												}
											}
										}
										return retval;
									}
								}.getItemStack(6)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(6));
								((Slot) _slots.get(16)).set(_setstack);
								// Syncs slot 16 to the client.
								_pl.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slot 7 maps to slot 17. This is the last copy block, and it runs before any
				// clearing.
				if (((((new Object() {
					public ItemStack getItemStack(int sltid) {
						ItemStack retval = ItemStack.EMPTY;
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier<?> menu) {
								if (menu.get() instanceof Map<?, ?> slots) {
									return ((Slot) slots.get(sltid)).getItem();
								}
							}
						}
						return retval;
					}
				}.getItemStack(7)).getEnchantmentLevel(world
						.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
						|| (((new Object() {
							public ItemStack getItemStack(int sltid) {
								ItemStack retval = ItemStack.EMPTY;
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier<?> menu) {
										if (menu.get() instanceof Map<?, ?> slots) {
											return ((Slot) slots.get(sltid)).getItem();
										}
									}
								}
								return retval;
							}
						}.getItemStack(7)).getEnchantmentLevel(world
							.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)) {
					if (entity instanceof Player _pl) {
						if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
							if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
								ItemStack _setstack = (new Object() {
									public ItemStack getItemStack(int sltid) {
										ItemStack retval = ItemStack.EMPTY;
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													return ((Slot) slots.get(sltid)).getItem();
												}
											}
										}
										return retval;
									}
								}.getItemStack(7)).copy();
								_setstack.setCount(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											if (_player.containerMenu instanceof Supplier<?> menu) {
												if (menu.get() instanceof Map<?, ?> slots) {
													ItemStack stack = ((Slot) slots.get(sltid)).getItem();
													return stack != null ? stack.getCount() : 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(7));
								((Slot) _slots.get(17)).set(_setstack);
								// Syncs slot 17 to the client. All eight copy decisions are
								// finished before the clearing below starts.
								_pl.containerMenu.broadcastChanges();
							}
						}
					}
				}
				// Slots 0 through 7 are emptied one by one. This procedure never touches the
				// recipe in slot 8, or the copies placed in slots 10 to 17.
				if (entity instanceof Player _pl) {
					// Clearing must come after every copy block. Otherwise the copy readers would
					// see empty stacks and write empty copies into slots 10 to 17.
					if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
						if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(0)).set(ItemStack.EMPTY);
							((Slot) _slots.get(1)).set(ItemStack.EMPTY);
							// One broadcast covers both slots 0 and 1, since both were set in this
							// block.
							_pl.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 2 is cleared in its own block, which re-checks the player and menu shape
				// and then syncs.
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
						if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(2)).set(ItemStack.EMPTY);
							_pl.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 3 is cleared the same way; it was already empty under the recipe checks.
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
						if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(3)).set(ItemStack.EMPTY);
							_pl.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 4 is set to empty and synced.
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
						if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(4)).set(ItemStack.EMPTY);
							_pl.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 5 is set to empty and synced.
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
						if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(5)).set(ItemStack.EMPTY);
							_pl.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 6 is set to empty and synced.
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
						if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(6)).set(ItemStack.EMPTY);
							_pl.containerMenu.broadcastChanges();
						}
					}
				}
				// Slot 7 is cleared last. Slot 8 and slots 10 to 17 keep their contents.
				if (entity instanceof Player _pl) {
					if (_pl.containerMenu instanceof Supplier<?> _slotsSupplier) {
						if (_slotsSupplier.get() instanceof Map<?, ?> _slots) {
							((Slot) _slots.get(7)).set(ItemStack.EMPTY);
							_pl.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// The scoreboard comes from the entity's own level, not from world. world is
					// used only for the enchantment registry above.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					// The objective is looked up by the escaped name. The same literal is used as
					// the display name if the objective has to be created.
					Objective _so = _sc.getObjective("\u4e2d\u9014\u52a0\u6750\u6599");
					// When the objective is missing, it is created with the DUMMY criterion, so
					// the game never updates it by itself. The other arguments set integer
					// rendering, turn the display auto-update flag on, and leave the number format
					// null.
					if (_so == null)
						_so = _sc.addObjective("\u4e2d\u9014\u52a0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4e2d\u9014\u52a0\u6750\u6599"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// The score is keyed by the entity's scoreboard name and created if absent,
					// then set to 0 whether or not it already existed.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
				{
					// LianGuJinDu is reset to 0. syncPlayerVariables follows every field write so
					// the client copy matches after each change.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// lg_ke is reset to 0 and synced straight away, like the field above.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				{
					// GuFang is set to 100, not 0, unlike the other two fields.
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 100;
					entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				}
				// The effect applies only to living entities. Players pass this test, but the
				// scoreboard and variable resets above do not depend on it.
				if (entity instanceof LivingEntity _entity) {
					// The effect is added only on the logical server. It lasts 2 ticks at
					// amplifier 1, with the ambient and visible flags both false.
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
