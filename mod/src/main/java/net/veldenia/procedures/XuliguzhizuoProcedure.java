/*
 * Checks the player's open menu for one fixed input layout and, when it matches, copies enchanted
 * inputs to the output slots, empties the inputs and resets progress values. All slot reads and
 * writes go through containerMenu, which must be a Supplier whose get() returns a Map from slot
 * index to Slot, and each write is followed by broadcastChanges. The steps run in a fixed order:
 * the gate check, a copy from each input slot i to slot 10 + i, the clearing of slots 0 to 7, a
 * scoreboard reset, three player variable updates and, last, a short effect applied on the server.
 * The gate reads the player flag LianGu but nothing here changes it.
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
 * Handles a menu in which slot 8 holds XULIGUGUFANG and slots 0 to 7 match one fixed layout. When
 * the layout matches, it copies marked stacks into slots 10 to 17, clears slots 0 to 7 and resets
 * several player values.
 */
public class XuliguzhizuoProcedure {
	/**
	 * The entity supplies the open menu, the player data and the scoreboard name. The world
	 * argument is used only to reach the registry for the two enchantment lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before getData is called on it.
		if (entity == null)
			return;
		// Gate: every condition below must hold, and they are joined with short-circuit &&, so the
		// first failed check skips all later reads. It requires LianGu to be false, slot 8 to hold
		// XULIGUGUFANG, slot 0 to hold exactly one ZI_LI_GENG_SHENG_GU, slots 1 and 2 to hold
		// exactly one MAN_LI_TIAN_NIU_GU each, and slots 3 to 7 to be empty. A non-player entity,
		// or a menu that is not a Supplier of a Map, reads as ItemStack.EMPTY. The map must hold a
		// Slot under every index read, because getItem is called on whatever get returns.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.XULIGUGUFANG.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.ZI_LI_GENG_SHENG_GU.get()
						&& new Object() {
							// Local helper, repeated once per slot check. It returns the stack
							// count at index sltid in the player's open menu, or 0 when no slot
							// map can be reached. Example: one item in slot 0 gives 1 and the
							// check passes, but a stack of 2 gives 2 and the whole gate fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										// The null check makes a slot with no stack count as 0
										// instead of throwing.
										if (_stk != null)
											return _stk.getCount();
									}
								}
								// The fallback 0 fails the count-of-1 checks for slots 0 to 2 but
								// passes the count-of-0 checks for slots 3 to 7.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.MAN_LI_TIAN_NIU_GU.get()
						&& new Object() {
							// Slot 1 has the same count rule, so two ingredients stacked in a
							// single slot do not match the layout.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.MAN_LI_TIAN_NIU_GU.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							// Each of slots 3 to 7 must show the air item and a count of 0. Both
							// values come from the same stack, so an empty slot meets both
							// conditions at once.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// Copy step for slot 0. It is repeated for each input slot 0 to 7, and each input i
			// goes to slot 10 + i. A stack qualifies when either ben_ming_gu or
			// lian_gu_shi_bao_liu has a non-zero level on it. Both enchantments are looked up with
			// getOrThrow, so an unregistered key throws here. The pattern matches at the end of
			// the condition bind _player and _slots, which the body then uses for the write and
			// the sync.
			if (((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9
					&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10
							&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// copy() gives the output its own stack, so clearing slot 0 further down does not
				// empty what was placed in slot 10.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY).copy();
				// The count is set to the current count of slot 0, which the gate fixed at 1.
				// Example: one enchanted ZI_LI_GENG_SHENG_GU in slot 0 puts a one-item copy into
				// slot 10 and replaces whatever slot 10 held before.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(10)).set(_setstack);
				// broadcastChanges after each write sends the updated slot contents to the
				// client's view of the menu.
				_player.containerMenu.broadcastChanges();
			}
			// Same test for slot 1. A qualifying stack is copied to slot 11.
			if (((((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
					&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12
							&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
					&& _current1.get() instanceof Map _slots1) {
				// Slot 1 is read before any input is cleared. The steps for different slots do not
				// read each other's outputs, so the order among the copies does not change the
				// result.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots1.get(11)).set(_setstack);
				// Each copy step syncs on its own, so a run that copies all three allowed inputs
				// broadcasts three times before the clearing starts.
				_player1.containerMenu.broadcastChanges();
			}
			// Slot 2 maps to slot 12. Slots 0 to 2 are the only input slots the gate allows to
			// hold items.
			if (((((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13
					&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14
							&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2
					&& _current2.get() instanceof Map _slots2) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots2.get(12)).set(_setstack);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 3 maps to slot 13. The gate has already required this slot to be empty, and the
			// copy steps from here up to slot 7 read slots held to that rule.
			if (((((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15
					&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16
							&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3
					&& _current3.get() instanceof Map _slots3) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(3)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots3.get(13)).set(_setstack);
				_player3.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17
					&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18
							&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4
					&& _current4.get() instanceof Map _slots4) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots4.get(14)).set(_setstack);
				_player4.containerMenu.broadcastChanges();
			}
			// Slot 5 maps to slot 15, following the same pattern.
			if (((((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19
					&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5
					&& _current5.get() instanceof Map _slots5) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21
						&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(5)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots5.get(15)).set(_setstack);
				_player5.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21
					&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22
							&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6
					&& _current6.get() instanceof Map _slots6) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23
						&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(6)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots6.get(16)).set(_setstack);
				_player6.containerMenu.broadcastChanges();
			}
			// Last copy step: slot 7 maps to slot 17, the top of the output range 10 to 17.
			if (((((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23
					&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
									ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24
							&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1)
					&& entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7
					&& _current7.get() instanceof Map _slots7) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25
						&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(7)).getItem() : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots7.get(17)).set(_setstack);
				_player7.containerMenu.broadcastChanges();
			}
			// Clears slots 0 to 7 only after all copies are taken. Slot 8 is left as it is. Moving this clearing above the copy steps would make them copy empty
			// stacks.
			if (entity instanceof Player _plr8
					&& _plr8.containerMenu instanceof Supplier _current8
					&& _current8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(0)).set(ItemStack.EMPTY);
				((Slot) _slots8.get(1)).set(ItemStack.EMPTY);
				// Slots 0 and 1 are emptied in one block with a single sync. Slots 2 to 7 are then
				// emptied one block each, each with its own sync.
				_plr8.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr9
					&& _plr9.containerMenu instanceof Supplier _current9
					&& _current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(2)).set(ItemStack.EMPTY);
				_plr9.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr10
					&& _plr10.containerMenu instanceof Supplier _current10
					&& _current10.get() instanceof Map _slots10) {
				((Slot) _slots10.get(3)).set(ItemStack.EMPTY);
				_plr10.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr11
					&& _plr11.containerMenu instanceof Supplier _current11
					&& _current11.get() instanceof Map _slots11) {
				((Slot) _slots11.get(4)).set(ItemStack.EMPTY);
				_plr11.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr12
					&& _plr12.containerMenu instanceof Supplier _current12
					&& _current12.get() instanceof Map _slots12) {
				((Slot) _slots12.get(5)).set(ItemStack.EMPTY);
				_plr12.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr13
					&& _plr13.containerMenu instanceof Supplier _current13
					&& _current13.get() instanceof Map _slots13) {
				((Slot) _slots13.get(6)).set(ItemStack.EMPTY);
				_plr13.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr14
					&& _plr14.containerMenu instanceof Supplier _current14
					&& _current14.get() instanceof Map _slots14) {
				((Slot) _slots14.get(7)).set(ItemStack.EMPTY);
				_plr14.containerMenu.broadcastChanges();
			}
			{
				// Resets this entity's score to 0 on the objective named by the literal below. The
				// score is keyed by the entity's scoreboard name.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by name. The same literal also serves as its display
				// text when the objective is created.
				Objective _so = _sc.getObjective("中途加材料");
				// A missing objective is created on first use, so the score write below always has
				// an objective to target.
				if (_so == null) {
					// The objective is created with the dummy criterion, so only code or commands
					// change its scores. It renders as an integer, display auto-update is on, and
					// the number format is null.
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY,
							Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// getOrCreatePlayerScore adds an entry when the holder has none, so setting 0
				// works even for a player who has never been scored.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three blocks fetches the attached player data, changes one field and
				// calls syncPlayerVariables, so each change is sent on its own.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// GuFang is set to the fixed value 122, unlike the two fields above, which are set
				// to 0.
				_vars.GuFang = 122;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side, while the scoreboard and variable
			// changes above run on either side. LGKE lasts 2 ticks at amplifier 1, with ambient
			// and visible both false, so it shows no particles.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(
						new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
