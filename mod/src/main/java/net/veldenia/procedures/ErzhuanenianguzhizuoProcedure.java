/*
 * Consumes one exact layout of the player's open menu: slot 8 holds an ERZHUANENIANGUGUFANG item,
 * slots 0 and 1 each hold a single SUIYIGU, slot 2 holds a single SHEXINGU, and slots 3 to 7 are
 * empty. When the layout matches, each stack among slots 0 to 7 that carries the ben_ming_gu or
 * lian_gu_shi_bao_liu enchantment is copied to the slot ten places higher. Slots 0 to 7 are then
 * emptied. Afterwards it zeroes a scoreboard score and two player variables, sets GuFang, and
 * applies the LGKE effect briefly on the server.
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
 * Has one static entry point and keeps no state of its own; everything it reads or writes lives in
 * the player's open menu, the player's attached variables and the level's scoreboard.
 */
public class ErzhuanenianguzhizuoProcedure {
	/**
	 * world is used only to resolve enchantments through its registry access. entity must be a
	 * player whose containerMenu is a Supplier yielding a Map from slot index to Slot. Otherwise
	 * every slot read falls back to ItemStack.EMPTY, the slot 8 item test fails, and no slot is
	 * changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before getData runs, which needs a real entity.
		if (entity == null)
			return;
		// Continues only while the LianGu flag in the player's attached variables is false; when
		// it is true the method does nothing.
		if (!((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu)) {
			// Each clause reads one slot the same way: if the menu supplies a Map of slots, take
			// that Slot's stack, else use ItemStack.EMPTY. The clauses are joined by &&, so
			// checking stops at the first mismatch. For example, two SUIYIGU in slot 0 pass the
			// item test but fail the count test that follows, so slots 1 to 7 are never examined.
			// Slot 8 is read only here and is never written by this method.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).getItem() : ItemStack.EMPTY)
					.getItem() == VeldeniaModItems.ERZHUANENIANGUGUFANG.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1
							&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SUIYIGU.get()
					&& new Object() {
						// Returns the stack size at the given slot index, or 0 when the entity is
						// not a player or the menu exposes no slot map. An empty slot also gives
						// 0, since ItemStack.EMPTY reports a count of 0. The same body is repeated
						// for every count check and every setCount below.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										// Falls through to the final return 0 when the slot yields
										// no stack object.
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							// Zero is also the count that the slot 3 to 7 checks demand. A caller
							// without a slot map would pass those count tests alone, so the item
							// tests on slots 8 and 0 are what stop such callers.
							return 0;
						}
					}.getAmount(0) == 1
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2
							&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SUIYIGU.get()
					&& new Object() {
						// Requires exactly one SUIYIGU in slot 1 as well; a stack of 2 makes
						// getAmount(1) return 2, the whole condition is false, and nothing is
						// consumed.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) == 1
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3
							&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).getItem() : ItemStack.EMPTY)
							.getItem() == VeldeniaModItems.SHEXINGU.get()
					&& new Object() {
						// Slot 2 must hold exactly one SHEXINGU, so the three required inputs are
						// each single items.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) == 1
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4
							&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(3)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& new Object() {
						// Slots 3 to 7 must each have an air item and a count of 0, so even one
						// leftover item in any of them blocks the conversion.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) == 0
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(4)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) == 0
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6
							&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(5)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5) == 0
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(6)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6) == 0
					&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.containerMenu instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(7)).getItem() : ItemStack.EMPTY)
							.getItem() == Blocks.AIR.asItem()
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7) == 0) {
				// Tests whether the slot 0 stack has either enchantment at any level.
				// getEnchantmentLevel gives 0 when the enchantment is absent, so the != 0 ? 1 : 0
				// == 1 form is true for level 1 or higher. Both holders are resolved by key from
				// the world's registries, and getOrThrow throws if a key is not registered. The
				// trailing pattern matches bind _player and _slots, which the write below needs.
				if ((((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.containerMenu instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.containerMenu instanceof Supplier _splr10
								&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// copy() gives the output slot its own stack object, separate from the one in
					// slot 0, which is set to ItemStack.EMPTY further down.
					ItemStack _setstktemp = (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
							&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).getItem() : ItemStack.EMPTY).copy();
					// Sets the copy's count to the current count of slot 0, which the layout check
					// held at 1, so the output for slot 0 is a single item.
					_setstktemp.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstktemp);
					// Sends the changed slot contents to the client's view of the menu; every slot
					// write in this method is followed by its own broadcast.
					_player.containerMenu.broadcastChanges();
				}
				// Same test for slot 1, written to slot 11. Input index i maps to output index i +
				// 10, so slot 1 goes to 11 and slot 7 goes to 17.
				if ((((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.containerMenu instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.containerMenu instanceof Supplier _splr12
								&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player1 && _player1.containerMenu instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots1) {
					// Takes the slot 1 copy here, before slot 1 is emptied further down.
					ItemStack _setstktemp = (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13
							&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).getItem() : ItemStack.EMPTY).copy();
					_setstktemp.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots1.get(11)).set(_setstktemp);
					_player1.containerMenu.broadcastChanges();
				}
				// Slot 2 with either enchantment goes to slot 12; without either, slot 12 keeps
				// whatever it held.
				if ((((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.containerMenu instanceof Supplier _splr14
								&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2) {
					ItemStack _setstktemp = (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15
							&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).getItem() : ItemStack.EMPTY).copy();
					_setstktemp.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots2.get(12)).set(_setstktemp);
					_player2.containerMenu.broadcastChanges();
				}
				// Slots 3 to 7 use the identical test and map to slots 13 to 17. A target slot is
				// overwritten only when its test passes and is left untouched otherwise.
				if ((((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.containerMenu instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(3)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.containerMenu instanceof Supplier _splr16
								&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(3)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player3 && _player3.containerMenu instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3) {
					ItemStack _setstktemp = (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17
							&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(3)).getItem() : ItemStack.EMPTY).copy();
					_setstktemp.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots3.get(13)).set(_setstktemp);
					_player3.containerMenu.broadcastChanges();
				}
				// Slot 4 maps to slot 14 under the same rule.
				if ((((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.containerMenu instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(4)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.containerMenu instanceof Supplier _splr18
								&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(4)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player4 && _player4.containerMenu instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4) {
					ItemStack _setstktemp = (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19
							&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(4)).getItem() : ItemStack.EMPTY).copy();
					_setstktemp.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots4.get(14)).set(_setstktemp);
					_player4.containerMenu.broadcastChanges();
				}
				if ((((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(5)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.containerMenu instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(5)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player5 && _player5.containerMenu instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5) {
					ItemStack _setstktemp = (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21
							&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(5)).getItem() : ItemStack.EMPTY).copy();
					_setstktemp.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots5.get(15)).set(_setstktemp);
					_player5.containerMenu.broadcastChanges();
				}
				if ((((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.containerMenu instanceof Supplier _splr21
						&& _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(6)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.containerMenu instanceof Supplier _splr22
								&& _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(6)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player6 && _player6.containerMenu instanceof Supplier _current6
						&& _current6.get() instanceof Map _slots6) {
					ItemStack _setstktemp = (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23
							&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(6)).getItem() : ItemStack.EMPTY).copy();
					_setstktemp.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots6.get(16)).set(_setstktemp);
					_player6.containerMenu.broadcastChanges();
				}
				// Slot 7 maps to slot 17, the highest output index written.
				if ((((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.containerMenu instanceof Supplier _splr23
						&& _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(7)).getItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
										ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
						|| ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.containerMenu instanceof Supplier _splr24
								&& _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(7)).getItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
												ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
						&& entity instanceof Player _player7 && _player7.containerMenu instanceof Supplier _current7
						&& _current7.get() instanceof Map _slots7) {
					ItemStack _setstktemp = (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.containerMenu instanceof Supplier _splr25
							&& _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(7)).getItem() : ItemStack.EMPTY).copy();
					_setstktemp.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.containerMenu;
								if (_menu instanceof Supplier _supplier) {
									Object _slt = _supplier.get();
									if (_slt instanceof Map) {
										ItemStack _stk = ((Slot) ((Map<?, ?>) _slt).get(sltid)).getItem();
										if (_stk != null)
											return _stk.getCount();
									}
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots7.get(17)).set(_setstktemp);
					_player7.containerMenu.broadcastChanges();
				}
				// Clearing must come after all copies. Emptying slots 0 to 7 first would make
				// every enchantment test see ItemStack.EMPTY, so no output would be written.
				// Inputs are removed whether or not they were copied, so unenchanted inputs are
				// consumed too.
				if (entity instanceof Player _player8 && _player8.containerMenu instanceof Supplier _current8
						&& _current8.get() instanceof Map _slots8) {
					((Slot) _slots8.get(0)).set(ItemStack.EMPTY);
					_player8.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player9 && _player9.containerMenu instanceof Supplier _current9
						&& _current9.get() instanceof Map _slots9) {
					((Slot) _slots9.get(1)).set(ItemStack.EMPTY);
					_player9.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player10 && _player10.containerMenu instanceof Supplier _current10
						&& _current10.get() instanceof Map _slots10) {
					((Slot) _slots10.get(2)).set(ItemStack.EMPTY);
					_player10.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player11 && _player11.containerMenu instanceof Supplier _current11
						&& _current11.get() instanceof Map _slots11) {
					((Slot) _slots11.get(3)).set(ItemStack.EMPTY);
					_player11.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player12 && _player12.containerMenu instanceof Supplier _current12
						&& _current12.get() instanceof Map _slots12) {
					((Slot) _slots12.get(4)).set(ItemStack.EMPTY);
					_player12.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player13 && _player13.containerMenu instanceof Supplier _current13
						&& _current13.get() instanceof Map _slots13) {
					((Slot) _slots13.get(5)).set(ItemStack.EMPTY);
					_player13.containerMenu.broadcastChanges();
				}
				if (entity instanceof Player _player14 && _player14.containerMenu instanceof Supplier _current14
						&& _current14.get() instanceof Map _slots14) {
					((Slot) _slots14.get(6)).set(ItemStack.EMPTY);
					_player14.containerMenu.broadcastChanges();
				}
				// Slot 7 is the last input cleared; slot 8 and slots 10 to 17 stay as they are.
				if (entity instanceof Player _player15 && _player15.containerMenu instanceof Supplier _current15
						&& _current15.get() instanceof Map _slots15) {
					((Slot) _slots15.get(7)).set(ItemStack.EMPTY);
					_player15.containerMenu.broadcastChanges();
				}
				// Resets this player's score on the objective named by the escaped string below,
				// using the level's shared scoreboard.
				Entity ent = entity;
				Scoreboard _sc = ent.level().getScoreboard();
				Objective _so = _sc.getObjective("\u4E2D\u9014\u52A0\u6750\u6599");
				// Creates the objective on first use with the DUMMY criterion, so its score
				// changes only through commands or code. Its display name reuses the same string,
				// values render as integers, display auto-update is on, and no number format is
				// given.
				if (_so == null)
					_so = _sc.addObjective("\u4E2D\u9014\u52A0\u6750\u6599", ObjectiveCriteria.DUMMY, Component.literal("\u4E2D\u9014\u52A0\u6750\u6599"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score holder is built from the entity's scoreboard name, so the entry is
				// keyed by that name. getOrCreatePlayerScore adds the entry if absent before it is
				// set to 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), _so).set(0);
				{
					// Each variable change fetches the attached PlayerVariables, edits one field
					// and calls syncPlayerVariables, so the three fields are sent in three
					// separate syncs. LianGuJinDu and lg_ke are reset to 0.0.
					VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
					_vars.LianGuJinDu = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
					_vars.lg_ke = 0.0;
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES));
					// GuFang receives the constant 271, replacing its previous value.
					_vars.GuFang = 271;
					_vars.syncPlayerVariables(entity);
				}
				{
					// The entity is checked as a LivingEntity because addEffect is defined there,
					// not on Entity.
					Entity _ent = entity;
					// Added only on the logical server. The arguments give a duration of 2 ticks,
					// amplifier 1, not ambient and with particles hidden, so the effect lasts two
					// game ticks.
					if (!_ent.level().isClientSide() && _ent instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
				}
			}
		}
	}
}
