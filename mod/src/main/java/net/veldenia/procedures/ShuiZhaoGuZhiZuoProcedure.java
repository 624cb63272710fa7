/*
 * Runs a combining step on the player's open menu, whose slots are reached by treating the menu as
 * a Supplier of a Map from slot index to Slot. It acts only when the player's LianGu flag is off,
 * slot 8 holds SHUIZHAOGUGUFANG, slots 0, 1 and 2 each hold exactly one SHUI_JIAN_GU, YU_PI_GU and
 * YU_LIN_GU, and slots 3 to 7 are empty. It then copies each input carrying the ben_ming_gu or
 * lian_gu_shi_bao_liu enchantment into slot index plus 10, and empties slots 0 to 7. Last, it
 * resets a scoreboard score and two player variables to 0, sets GuFang to 37, syncs the variables
 * and, on the server, applies a short LGKE effect.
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
 * Holds only the static entry point and keeps no state between calls, so every value is read fresh
 * from the entity's menu and attached data.
 */
public class ShuiZhaoGuZhiZuoProcedure {
	/**
	 * Returns without effect when the layout doesn't match; world is used only to reach the
	 * enchantment registry. A non-player entity makes every slot read yield ItemStack.EMPTY, so
	 * the slot 8 item test fails and nothing is changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Guard before getData, which is called on the entity in the very first test.
		if (entity == null)
			return;
		// All tests are joined with &&, so evaluation stops at the first one that fails. Each
		// pattern-matched read returns the slot's stack when the open menu is a Supplier of a Map,
		// else ItemStack.EMPTY. An empty slot still passes an air test, because an empty stack
		// reports air as its item. Example: two SHUI_JIAN_GU stacked in slot 0 pass the item test
		// but fail the count test that follows, so the whole block is skipped.
		if (!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.containerMenu instanceof Supplier _mCldCheck8
						&& _mCldCheck8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUIZHAOGUGUFANG.get()
				&& ((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.containerMenu instanceof Supplier _mCldCheck0
						&& _mCldCheck0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.SHUI_JIAN_GU.get() && new Object() {
							// Reads the stack count at the given index from the same menu map.
							// Each required input pairs this with its item test, so the right item
							// alone isn't enough: slots 0, 1 and 2 must hold exactly one each.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _menu
											&& _menu.get() instanceof Map) {
										// The unchecked cast treats the supplied map as Integer
										// keys to Slot values; the index is boxed for the lookup.
										ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
										// A null stack counts as 0 rather than throwing.
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								// Reached for non-players and for menus without a slot map. A 0
								// here fails any "== 1" test but would pass the "== 0" tests used
								// for the empty slots.
								return 0;
							}
						}.getAmount(0) == 1)
				&& ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _mCldCheck1
						&& _mCldCheck1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_PI_GU.get() && new Object() {
							// The count check for slot 1: a stack of two or more YU_PI_GU rejects
							// the whole recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _menu
											&& _menu.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(1) == 1)
				&& ((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _mCldCheck2
						&& _mCldCheck2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_LIN_GU.get() && new Object() {
							// The count check for slot 2, requiring exactly one YU_LIN_GU.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _menu
											&& _menu.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(2) == 1)
				&& ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _mCldCheck3
						&& _mCldCheck3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							// From slot 3 onward, each slot must report both the air item and a
							// count of 0, which means slots 3 through 7 must all be empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _menu
											&& _menu.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
				&& ((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _mCldCheck4
						&& _mCldCheck4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _menu
											&& _menu.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _mCldCheck5
						&& _mCldCheck5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _menu
											&& _menu.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(5) == 0)
				&& ((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _mCldCheck6
						&& _mCldCheck6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _menu
											&& _menu.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(6) == 0)
				&& ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _mCldCheck7
						&& _mCldCheck7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem() && new Object() {
							// Slot 7 is the last input slot checked. Slot 8 was tested near the
							// start and is left in place by the clearing below.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.containerMenu instanceof Supplier _menu
											&& _menu.get() instanceof Map) {
										ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
										return _stk != null ? _stk.getCount() : 0;
									}
								}
								return 0;
							}
						}.getAmount(7) == 0)) {
			// True when slot 0's stack has a nonzero level of either enchantment. The keys are
			// resolved through the world's registry access, and lookupOrThrow and getOrThrow throw
			// if the registry or key is absent, so both enchantments must be registered for this
			// step to run. Mapping the result to 1 or 0 and comparing it with 1 is just the
			// boolean test.
			if ((((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.containerMenu instanceof Supplier _mCldCheck0
					&& _mCldCheck0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldCheck0 && _plrCldCheck0.containerMenu instanceof Supplier _mCldCheck0
							&& _mCldCheck0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				// Writing needs the same player and slot-map match. If either is missing, the copy
				// is skipped without error.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
						&& _mCldSet.get() instanceof Map _slots) {
					// copy() makes an independent stack that keeps the item and its data,
					// including enchantments. Clearing slot 0 later therefore leaves the copy in
					// slot 10 untouched.
					ItemStack _setstack = (entity instanceof Player _plrCldCheck0
							&& _plrCldCheck0.containerMenu instanceof Supplier _mCldCheck0
							&& _mCldCheck0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY)
									.copy();
					// The count is reread from slot 0 rather than taken from the copy. The entry
					// test required exactly one item there, so this sets 1.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _menu
										&& _menu.get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the slot change to the client viewing the menu. Every later slot write
					// is followed by the same call.
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 follows the same rule as slot 0, with the output index equal to the input
			// index plus 10: an enchanted YU_PI_GU lands in slot 11.
			if ((((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _mCldCheck1
					&& _mCldCheck1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _mCldCheck1
							&& _mCldCheck1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				// _plr and _slots are scoped to each if, so every copy block re-runs the pattern
				// match and binds them again.
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
						&& _mCldSet.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrCldCheck1
							&& _plrCldCheck1.containerMenu instanceof Supplier _mCldCheck1
							&& _mCldCheck1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _menu
										&& _menu.get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 copies to slot 12, completing the three required inputs.
			if ((((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _mCldCheck2
					&& _mCldCheck2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _mCldCheck2
							&& _mCldCheck2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
						&& _mCldSet.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrCldCheck2
							&& _plrCldCheck2.containerMenu instanceof Supplier _mCldCheck2
							&& _mCldCheck2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _menu
										&& _menu.get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The same test and copy repeat for each remaining input, mapping slot 3 to 13, 4 to
			// 14, 5 to 15, 6 to 16 and 7 to 17.
			if ((((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _mCldCheck3
					&& _mCldCheck3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _mCldCheck3
							&& _mCldCheck3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
						&& _mCldSet.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrCldCheck3
							&& _plrCldCheck3.containerMenu instanceof Supplier _mCldCheck3
							&& _mCldCheck3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _menu
										&& _menu.get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _mCldCheck4
					&& _mCldCheck4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.containerMenu instanceof Supplier _mCldCheck4
							&& _mCldCheck4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
						&& _mCldSet.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrCldCheck4
							&& _plrCldCheck4.containerMenu instanceof Supplier _mCldCheck4
							&& _mCldCheck4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _menu
										&& _menu.get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _mCldCheck5
					&& _mCldCheck5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.containerMenu instanceof Supplier _mCldCheck5
							&& _mCldCheck5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
						&& _mCldSet.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrCldCheck5
							&& _plrCldCheck5.containerMenu instanceof Supplier _mCldCheck5
							&& _mCldCheck5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _menu
										&& _menu.get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			if ((((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _mCldCheck6
					&& _mCldCheck6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldCheck6 && _plrCldCheck6.containerMenu instanceof Supplier _mCldCheck6
							&& _mCldCheck6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
						&& _mCldSet.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrCldCheck6
							&& _plrCldCheck6.containerMenu instanceof Supplier _mCldCheck6
							&& _mCldCheck6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _menu
										&& _menu.get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// This is the last copy step, slot 7 to slot 17. The clearing of the inputs follows
			// it.
			if ((((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _mCldCheck7
					&& _mCldCheck7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
											ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) ? 1 : 0) == 1
					|| (((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.containerMenu instanceof Supplier _mCldCheck7
							&& _mCldCheck7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
									.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) ? 1 : 0) == 1) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
						&& _mCldSet.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrCldCheck7
							&& _plrCldCheck7.containerMenu instanceof Supplier _mCldCheck7
							&& _mCldCheck7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
									.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.containerMenu instanceof Supplier _menu
										&& _menu.get() instanceof Map) {
									ItemStack _stk = ((Map<Integer, Slot>) _menu.get()).get(sltid).getItem();
									return _stk != null ? _stk.getCount() : 0;
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
			// The inputs are cleared only after every enchanted input has been copied into slots
			// 10 to 17. Clearing first would leave nothing to copy. The slot 8 item is never
			// cleared here.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
					&& _mCldSet.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each clear is its own guarded block with its own broadcast. Slots 0 to 7 end
				// empty whether or not anything was copied, so inputs without either enchantment
				// are consumed outright.
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
					&& _mCldSet.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
					&& _mCldSet.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
					&& _mCldSet.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
					&& _mCldSet.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
					&& _mCldSet.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
					&& _mCldSet.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mCldSet
					&& _mCldSet.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			{
				// Resets this entity's score on the 中途加材料 objective. The score is keyed by
				// scoreboard name only, so it follows that name rather than the entity object.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// getObjective returns null when the objective doesn't exist yet. The branch below
				// then creates it as a dummy integer objective whose display name equals its name,
				// so the score write never meets a missing objective.
				Objective _so = _sc.getObjective("中途加材料");
				if (_so == null)
					_so = _sc.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// getOrCreatePlayerScore adds the entry if it's absent, and set(0) overwrites any
				// existing value.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each variable write goes through getData on the same attached object and is
				// followed by syncPlayerVariables, so the client copy matches. LianGuJinDu goes
				// back to 0 here.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 and synced separately.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is overwritten with the fixed value 37 regardless of its prior value,
				// then synced.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 37;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Effects are added only on the logical server, so a client-side call skips this. The
			// instance lasts 2 ticks at amplifier 1, which is level II. With ambient and visible
			// both false, no particles are shown.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
