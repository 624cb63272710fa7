/*
 * Checks whether a player's open container menu holds one exact arrangement of items and, on a
 * match, consumes it and resets several pieces of per-player state. The single static method reads
 * slots through the menu, which must be a Supplier returning a Map from slot index to Slot; for
 * any other menu, or a non-player entity, every item read gives ItemStack.EMPTY and every count
 * read gives 0. On a match it copies each of slots 0 to 7 that carries either of two enchantments
 * into slot 10 plus that index, then empties slots 0 to 7. It then zeroes two scoreboard scores,
 * rewrites three player-variable fields with a sync after each, and applies a short mob effect on
 * the server side.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and keeps no state between calls; everything it reads
 * or writes lives on the entity, its open menu, its attached player variables and the level's
 * scoreboard.
 */
public class XiangyabaijiaguzhizuoProcedure {
	/**
	 * Uses the world only to resolve enchantment keys through its registry access; every slot read
	 * and write goes through the entity's current menu. Returns without changing anything when the
	 * entity is null, when LianGu is true, or when any slot test in the condition below fails.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any getData or menu access is attempted.
		if (entity == null)
			return;
		// The match test is one short-circuit chain, so evaluation stops at the first failed term.
		// LianGu must be false, slot 8 must hold XIANGYABAIJIAGUGUFANG, slot 0 exactly one
		// LE_GU_DUN_GU, slot 1 exactly one FEI_GU_DUN_GU, slot 2 exactly 64 GUCAIYUANSHI, and
		// slots 3 to 7 must hold air with a count of 0. Slot 8 is tested only for its item, so any
		// count there passes. Example: 63 GUCAIYUANSHI in slot 2 fails the getAmount(2) == 64 term
		// and nothing below runs.
		if ((!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu))
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.XIANGYABAIJIAGUGUFANG.get()
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.LE_GU_DUN_GU.get()
				&& new Object() {
					// Each anonymous getAmount returns the stack count in slot sltid of the
					// player's current menu, read live at the moment of the call. Every copy in
					// this method captures the same entity parameter and has the same body, so
					// they all give the same answer for a given slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.containerMenu;
							// The menu is accepted only if it is a Supplier whose value is a Map;
							// any other menu type falls through to the 0 result.
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
								// The raw Map is keyed by the integer slot index and its value is
								// cast to Slot before reading the stack.
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						// A non-player entity, or a menu that does not expose a Supplier of a Map,
						// yields 0. For slot 0 that fails the == 1 test, so such callers never
						// reach the body of the outer if.
						return 0;
					}
				}.getAmount(0) == 1
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.FEI_GU_DUN_GU.get()
				&& new Object() {
					// Same helper, here paired with the item test on slot 1 and requiring a count
					// of exactly 1, so a stack of two FEI_GU_DUN_GU in slot 1 does not match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.containerMenu;
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.GUCAIYUANSHI.get()
				&& new Object() {
					// Slot 2 needs a count of exactly 64: a stack of 64 passes, while 63, 65 or
					// any other number ends the chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.containerMenu;
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 64
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					// For each of slots 3 to 7 the item must be air and the count 0, so all five
					// of these slots have to be empty for the arrangement to match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.containerMenu;
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.containerMenu;
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.containerMenu;
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.containerMenu;
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _cm = _plr.containerMenu;
							if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0) {
			// From here the match is accepted. For each of slots 0 to 7 the stack is tested for a
			// nonzero level of veldenia:ben_ming_gu and, only if that is 0, of
			// veldenia:lian_gu_shi_bao_liu; the ? 1 : 0 == 1 wrapping is equivalent to level != 0.
			// Both keys are resolved with lookupOrThrow and getOrThrow, so a key absent from the
			// world's enchantment registry throws rather than reading as 0.
			if (((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| ((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				{
					// Destination follows source index plus 10: slot 0 goes to 10, slot 1 to 11,
					// and so on up to slot 7 into 17. The id is a string turned into an int by
					// Integer.parseInt, so "10" selects key 10 in the slot map.
					final String _slotid = "10";
					// The menu is looked up again here; if it is no longer a Supplier of a Map the
					// copy is skipped without any error.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// A copy gives slot 10 its own stack object, separate from the one still
						// sitting in slot 0.
						ItemStack _setstack = (/* 获取指定槽物品的 copy */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
						// The count is set to slot 0's current count, which the match has already
						// fixed at 1; the same step for slot 2 gives 64.
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(0));
						((Slot) _slots.get(Integer.parseInt(_slotid))).set(_setstack);
						// broadcastChanges is called right after each write so the changed slot is
						// sent to the menu's listeners before the next step.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same two-enchantment test for slot 1, whose matched stack has a count of 1.
			if (((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| ((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				{
					// Slot 1's copy goes to slot 11.
					final String _slotid = "11";
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (/* 获取指定槽物品的 copy */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1));
						((Slot) _slots.get(Integer.parseInt(_slotid))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Same test for slot 2; an enchanted stack of 64 GUCAIYUANSHI would be copied into
			// slot 12 with count 64.
			if (((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| ((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				{
					final String _slotid = "12";
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (/* 获取指定槽物品的 copy */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2));
						((Slot) _slots.get(Integer.parseInt(_slotid))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slots 3 to 7 were already required to be empty by the match; these tests mirror the
			// ones for slots 0 to 2, with targets 13 to 17.
			if (((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| ((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				{
					final String _slotid = "13";
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (/* 获取指定槽物品的 copy */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3));
						((Slot) _slots.get(Integer.parseInt(_slotid))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| ((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				{
					final String _slotid = "14";
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (/* 获取指定槽物品的 copy */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4));
						((Slot) _slots.get(Integer.parseInt(_slotid))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| ((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				{
					final String _slotid = "15";
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (/* 获取指定槽物品的 copy */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5));
						((Slot) _slots.get(Integer.parseInt(_slotid))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| ((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				{
					final String _slotid = "16";
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (/* 获取指定槽物品的 copy */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6));
						((Slot) _slots.get(Integer.parseInt(_slotid))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 7 is the last source, copied into slot 17; no slot from 10 to 17 is written
			// again after this.
			if (((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))) != 0
					? 1
					: 0) == 1
					|| ((/* 获取指定槽物品的 EnchantmentLevel */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0
							? 1
							: 0) == 1) {
				{
					final String _slotid = "17";
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (/* 获取指定槽物品的 copy */ (entity instanceof Player ? ((Player) entity).containerMenu instanceof Supplier _s && _s.get() instanceof Map _m ? ((Slot) _m.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)).copy();
						_setstack.setCount(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _cm = _plr.containerMenu;
									if (_cm instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slotMap) {
										ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7));
						((Slot) _slots.get(Integer.parseInt(_slotid))).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Clearing starts only after all eight copy checks, since each copy reads its
				// source slot; emptying first would leave nothing to copy. Every one of slots 0 to
				// 7 is set to ItemStack.EMPTY whether or not it was copied, so unenchanted inputs
				// are consumed.
				final String _slotid = "0";
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.parseInt(_slotid))).set(ItemStack.EMPTY);
					// Each clear is broadcast on its own, giving eight broadcasts for this phase.
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				final String _slotid = "1";
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.parseInt(_slotid))).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				final String _slotid = "2";
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.parseInt(_slotid))).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				final String _slotid = "3";
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.parseInt(_slotid))).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				final String _slotid = "4";
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.parseInt(_slotid))).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				final String _slotid = "5";
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.parseInt(_slotid))).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				final String _slotid = "6";
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.parseInt(_slotid))).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Slot 7 is the last slot cleared; slot 8, which held XIANGYABAIJIAGUGUFANG, is
				// not emptied by this method.
				final String _slotid = "7";
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(Integer.parseInt(_slotid))).set(ItemStack.EMPTY);
					_player.containerMenu.broadcastChanges();
				}
			}
			{
				// Resets the entity's score in objective 中途加材料1, keyed by its scoreboard name
				// through ScoreHolder.forNameOnly.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when no objective by this name exists on the level's
				// scoreboard.
				Objective _so = _sc.getObjective("中途加材料1");
				// A missing objective is created with the dummy criterion, integer display and the
				// same text as its display name, so the score can be set on first use.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds the entry when it is absent, so the score ends at 0
				// whether or not one existed before.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for objective 中途加材料2, with the identical create-if-missing step.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each player-variable write is followed by its own syncPlayerVariables call, so
				// the three fields below trigger three syncs, one per field.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 the same way.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is given the fixed value 195 rather than being reset to zero.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 195;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side, and only to a living entity. LGKE lasts
			// 2 ticks at amplifier 1, which is the second level, with the ambient and visible
			// flags both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
