/*
 * Checks that the player's open container holds one exact arrangement of items and, on a match,
 * consumes it and resets several pieces of per-player progress state. All slot access treats the
 * open menu as a Supplier whose result is a Map from slot index to Slot, so slots are read or
 * written only while the menu exposes that view. After the guard passes, stacks in slots 0 to 7
 * that carry either of two enchantments are copied to slots 10 to 17, then slots 0 to 7 are
 * emptied. Last, a scoreboard score, three attached player variables and a brief mob effect are
 * set.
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
 * Holds a single static entry point and no fields; all state it reads or changes lives on the
 * entity, its open menu, the level's scoreboard or the player's attached variables.
 */
public class Fengligugufang2Procedure {
	/**
	 * Takes the accessor whose registries resolve the enchantments, and the acting entity. A null
	 * entity returns at once; a non-player entity fails the guard, because every slot lookup then
	 * yields an empty stack whose item cannot match the one required in slot 8.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Needed before the guard, which calls getData on the entity before any instanceof test.
		if (entity == null)
			return;
		// Guard, evaluated left to right with short-circuiting: the LianGu flag must be false,
		// slot 8 must hold the FENGLIGUGUFANG item, slots 0, 1 and 2 must hold GONGBEIGU,
		// XUAN_FENG_LUN_GU and QING_FENG_LUN_GU with a count of exactly 1 each, and slots 3 to 7
		// must hold air with a count of 0. For example a stack of 2 GONGBEIGU in slot 0 fails the
		// count test, and anything placed in slot 5 fails the air test, so nothing below runs.
		// Slot 8 is checked only for its item, not its count.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu) && ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _mi1 && _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(8)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.FENGLIGUGUFANG.get()) && ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GONGBEIGU.get()) && new Object() {
			// Count reader used by the guard: returns the stack size at the given slot index
			// through the same Supplier-of-Map view, or 0 when the entity is not a player, the
			// menu lacks that view, or the slot holds a null stack, so any failed lookup reads the
			// same as an empty slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier<?> _mi4 && _mi4.get() instanceof Map<?, ?> _slt4) {
						ItemStack _stk = ((Slot) _slt4.get(sltid)).getItem();
						// A null stack falls through to the final return, giving 0 rather than an
						// exception.
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(0) == 1 && ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()) && new Object() {
			// Applied to slot 1; like slots 0 and 2, it must report exactly 1 for the guard to
			// pass.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier<?> _mi7 && _mi7.get() instanceof Map<?, ?> _slt7) {
						ItemStack _stk = ((Slot) _slt7.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(1) == 1 && ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.QING_FENG_LUN_GU.get()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier<?> _mi10 && _mi10.get() instanceof Map<?, ?> _slt10) {
						ItemStack _stk = ((Slot) _slt10.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(2) == 1 && ((entity instanceof Player _plr11 && _plr11.containerMenu instanceof Supplier _mi12 && _mi12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			// Applied to slot 3 and then, in the readers below, to slots 4 to 7; each must report
			// 0, and together with the air test this means those five slots must be empty.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier<?> _mi13 && _mi13.get() instanceof Map<?, ?> _slt13) {
						ItemStack _stk = ((Slot) _slt13.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0 && ((entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _mi15 && _mi15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier<?> _mi16 && _mi16.get() instanceof Map<?, ?> _slt16) {
						ItemStack _stk = ((Slot) _slt16.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(4) == 0 && ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof Supplier _mi18 && _mi18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier<?> _mi19 && _mi19.get() instanceof Map<?, ?> _slt19) {
						ItemStack _stk = ((Slot) _slt19.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(5) == 0 && ((entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _mi21 && _mi21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(6)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier<?> _mi22 && _mi22.get() instanceof Map<?, ?> _slt22) {
						ItemStack _stk = ((Slot) _slt22.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && ((entity instanceof Player _plr23 && _plr23.containerMenu instanceof Supplier _mi24 && _mi24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) && new Object() {
			// Last check of the guard, for slot 7; only when it also reads 0 does the body run.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.containerMenu instanceof Supplier<?> _mi25 && _mi25.get() instanceof Map<?, ?> _slt25) {
						ItemStack _stk = ((Slot) _slt25.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0) {
			// For slot 0: if its stack has a nonzero level of either the ben_ming_gu or the
			// lian_gu_shi_bao_liu enchantment, it is copied into slot 10 before slot 0 is cleared
			// further down. Each enchantment is resolved from the level's registry on every
			// evaluation with getOrThrow, which throws if the key is not registered. The form
			// (level != 0 ? 1 : 0) == 1 is the same as level != 0, and the trailing instanceof
			// binds the player used inside.
			if ((((entity instanceof Player _plr26 && _plr26.containerMenu instanceof Supplier _mi27 && _mi27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof Supplier _mi31 && _mi31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player) {
				// The menu view is tested again because the pattern variables bound in the guard
				// are not in scope here; if the menu no longer exposes the view, nothing is copied
				// for this slot.
				if (_player.containerMenu instanceof Supplier<?> _mi35 && _mi35.get() instanceof Map<?, ?> _slt35) {
					// copy() gives slot 10 its own stack instance, separate from the one in slot
					// 0, with the same item and enchantments.
					ItemStack _copyitem = (entity instanceof Player _plr36 && _plr36.containerMenu instanceof Supplier _mi37 && _mi37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(0)).getItem() : ItemStack.EMPTY).copy();
					// The count comes from a fresh read of slot 0 by the same count reader; the
					// guard required it to be 1, so slot 10 receives a single item, for example
					// one enchanted GONGBEIGU.
					_copyitem.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _mi38 && _mi38.get() instanceof Map<?, ?> _slt38) {
									ItemStack _stk = ((Slot) _slt38.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slt35.get(10)).set(_copyitem);
					// Pushes the new slot 10 contents from the server-side menu to the player's
					// client.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same preservation rule for slot 1, whose copy goes to slot 11; throughout this run
			// of blocks the destination index is the source index plus 10, so slots 0 to 7 map to
			// 10 to 17.
			if ((((entity instanceof Player _plr39 && _plr39.containerMenu instanceof Supplier _mi40 && _mi40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _mi44 && _mi44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi48 && _mi48.get() instanceof Map<?, ?> _slt48) {
					// Copy of the slot 1 stack, whose count the guard fixed at 1.
					ItemStack _copyitem = (entity instanceof Player _plr49 && _plr49.containerMenu instanceof Supplier _mi50 && _mi50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(1)).getItem() : ItemStack.EMPTY).copy();
					_copyitem.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _mi51 && _mi51.get() instanceof Map<?, ?> _slt51) {
									ItemStack _stk = ((Slot) _slt51.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slt48.get(11)).set(_copyitem);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 is preserved into slot 12 under the same two-enchantment test.
			if ((((entity instanceof Player _plr52 && _plr52.containerMenu instanceof Supplier _mi53 && _mi53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof Supplier _mi57 && _mi57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi61 && _mi61.get() instanceof Map<?, ?> _slt61) {
					ItemStack _copyitem = (entity instanceof Player _plr62 && _plr62.containerMenu instanceof Supplier _mi63 && _mi63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(2)).getItem() : ItemStack.EMPTY).copy();
					_copyitem.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _mi64 && _mi64.get() instanceof Map<?, ?> _slt64) {
									ItemStack _stk = ((Slot) _slt64.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slt61.get(12)).set(_copyitem);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 is preserved into slot 13 under the same test.
			if ((((entity instanceof Player _plr65 && _plr65.containerMenu instanceof Supplier _mi66 && _mi66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr69 && _plr69.containerMenu instanceof Supplier _mi70 && _mi70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi74 && _mi74.get() instanceof Map<?, ?> _slt74) {
					ItemStack _copyitem = (entity instanceof Player _plr75 && _plr75.containerMenu instanceof Supplier _mi76 && _mi76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(3)).getItem() : ItemStack.EMPTY).copy();
					_copyitem.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _mi77 && _mi77.get() instanceof Map<?, ?> _slt77) {
									ItemStack _stk = ((Slot) _slt77.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slt74.get(13)).set(_copyitem);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 into slot 14, same rule.
			if ((((entity instanceof Player _plr78 && _plr78.containerMenu instanceof Supplier _mi79 && _mi79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr82 && _plr82.containerMenu instanceof Supplier _mi83 && _mi83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi87 && _mi87.get() instanceof Map<?, ?> _slt87) {
					ItemStack _copyitem = (entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _mi89 && _mi89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(4)).getItem() : ItemStack.EMPTY).copy();
					_copyitem.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _mi90 && _mi90.get() instanceof Map<?, ?> _slt90) {
									ItemStack _stk = ((Slot) _slt90.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slt87.get(14)).set(_copyitem);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 into slot 15, same rule.
			if ((((entity instanceof Player _plr91 && _plr91.containerMenu instanceof Supplier _mi92 && _mi92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr95 && _plr95.containerMenu instanceof Supplier _mi96 && _mi96.get() instanceof Map _slt96 ? ((Slot) _slt96.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi100 && _mi100.get() instanceof Map<?, ?> _slt100) {
					ItemStack _copyitem = (entity instanceof Player _plr101 && _plr101.containerMenu instanceof Supplier _mi102 && _mi102.get() instanceof Map _slt102 ? ((Slot) _slt102.get(5)).getItem() : ItemStack.EMPTY).copy();
					_copyitem.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _mi103 && _mi103.get() instanceof Map<?, ?> _slt103) {
									ItemStack _stk = ((Slot) _slt103.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slt100.get(15)).set(_copyitem);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 into slot 16, same rule.
			if ((((entity instanceof Player _plr104 && _plr104.containerMenu instanceof Supplier _mi105 && _mi105.get() instanceof Map _slt105 ? ((Slot) _slt105.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr108 && _plr108.containerMenu instanceof Supplier _mi109 && _mi109.get() instanceof Map _slt109 ? ((Slot) _slt109.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi113 && _mi113.get() instanceof Map<?, ?> _slt113) {
					ItemStack _copyitem = (entity instanceof Player _plr114 && _plr114.containerMenu instanceof Supplier _mi115 && _mi115.get() instanceof Map _slt115 ? ((Slot) _slt115.get(6)).getItem() : ItemStack.EMPTY).copy();
					_copyitem.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _mi116 && _mi116.get() instanceof Map<?, ?> _slt116) {
									ItemStack _stk = ((Slot) _slt116.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slt113.get(16)).set(_copyitem);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Last of the eight preservation checks, slot 7 into slot 17; all eight finish before
			// any source slot is cleared.
			if ((((entity instanceof Player _plr117 && _plr117.containerMenu instanceof Supplier _mi118 && _mi118.get() instanceof Map _slt118 ? ((Slot) _slt118.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr121 && _plr121.containerMenu instanceof Supplier _mi122 && _mi122.get() instanceof Map _slt122 ? ((Slot) _slt122.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi126 && _mi126.get() instanceof Map<?, ?> _slt126) {
					ItemStack _copyitem = (entity instanceof Player _plr127 && _plr127.containerMenu instanceof Supplier _mi128 && _mi128.get() instanceof Map _slt128 ? ((Slot) _slt128.get(7)).getItem() : ItemStack.EMPTY).copy();
					_copyitem.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier<?> _mi129 && _mi129.get() instanceof Map<?, ?> _slt129) {
									ItemStack _stk = ((Slot) _slt129.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slt126.get(17)).set(_copyitem);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing begins only after all eight copies, since each copy reads its source slot;
			// moving any clear above its matching copy would leave that copy reading an empty
			// stack, and an enchanted item would vanish instead of moving to slots 10 to 17.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi130 && _mi130.get() instanceof Map<?, ?> _slt130) {
					((Slot) _slt130.get(0)).set(ItemStack.EMPTY);
					// Each clear is followed by its own broadcast, as the copies above are.
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi131 && _mi131.get() instanceof Map<?, ?> _slt131) {
					((Slot) _slt131.get(1)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi132 && _mi132.get() instanceof Map<?, ?> _slt132) {
					((Slot) _slt132.get(2)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi133 && _mi133.get() instanceof Map<?, ?> _slt133) {
					((Slot) _slt133.get(3)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi134 && _mi134.get() instanceof Map<?, ?> _slt134) {
					((Slot) _slt134.get(4)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi135 && _mi135.get() instanceof Map<?, ?> _slt135) {
					((Slot) _slt135.get(5)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi136 && _mi136.get() instanceof Map<?, ?> _slt136) {
					((Slot) _slt136.get(6)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 is the last cleared; slot 8, which holds the FENGLIGUGUFANG item, is left as
			// it is, so that item stays in place after the inputs are consumed.
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof Supplier<?> _mi137 && _mi137.get() instanceof Map<?, ?> _slt137) {
					((Slot) _slt137.get(7)).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The score lives on the scoreboard of the level the entity is in, not on the accessor
			// passed in.
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			// The objective is looked up by its literal name on every call and created on first
			// use, so repeated runs share one objective.
			Objective _so = _sc.getObjective("中途加材料");
			if (_so == null) {
				// Created as a dummy objective, which changes only through explicit writes such as
				// the one below, rendered as an integer, with the same literal as display name,
				// auto display update on and no custom number format.
				_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			}
			// The holder is built from the entity's scoreboard name alone, so the score is keyed
			// by that name; getOrCreatePlayerScore adds the entry if it is missing, and the value
			// is then forced to 0.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			{
				// Each of the three fields is written to the entity's attached variables and
				// synced right after its own write.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// lg_ke goes back to 0 the same way.
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 405, unlike the two fields above, which return
				// to 0.
				_vars.GuFang = 405;
				_vars.syncPlayerVariables(entity);
			}
			// Added only on the server side; the LGKE effect runs for 2 ticks at amplifier 1, that
			// is level II, with the ambient and show-particles flags both false. The entity must
			// be a LivingEntity, which any player is.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
