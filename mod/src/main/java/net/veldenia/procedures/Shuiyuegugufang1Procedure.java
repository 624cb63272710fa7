/*
 * Runs a single crafting step on the player's open menu, reached through a Supplier whose value is
 * a Map from slot index to Slot. One chained condition checks the LianGu player variable and the
 * item and count in each of slots 0-8, and all later work depends on every part of it passing.
 * When it passes, each input slot whose stack has one of two enchantments is copied to the slot
 * ten places higher. Then all eight input slots are cleared, two scoreboard scores are reset,
 * three player variables are written and synced, and a short effect is added. The copy steps have
 * to run before the clears because both work on the same input slots.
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
import net.minecraft.world.inventory.AbstractContainerMenu;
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
 * Checks the open menu against one fixed slot layout. On a match it keeps the enchanted inputs in
 * slots 10-17, empties slots 0-7, resets two scores and three player variables, and applies LGKE.
 */
public class Shuiyuegugufang1Procedure {
	/**
	 * Preconditions: the player's containerMenu must supply a Map from slot index to Slot with
	 * keys 0-8, and 10-17 for the copies. A missing key gives null, and the Slot cast followed by
	 * getItem then throws NullPointerException. The world is used only for registry lookups.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before any slot, score or variable is read or written.
		if (entity == null)
			return;
		// The whole match must hold or nothing happens. LianGu must be false and slot 8 must hold
		// SHUIYUEGUGUFANG. Slots 0, 1 and 2 must each hold exactly one of YUEYINGGU, YUE_GUANG_GU
		// and SHUI_GUANG_GU, in that order. Slots 3-7 must be empty. A stack of 2 in slot 0 fails
		// the match, so extra items are never consumed. A non-player reads ItemStack.EMPTY
		// everywhere, so its slot 8 check compares air.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false && (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) ? 
		((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUIYUEGUGUFANG.get()
				&& (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) ? 
				((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YUEYINGGU.get() && (new Object() {
			// Returns the stack size in a slot. It returns 0 when the entity is not a player, the
			// menu is not a Supplier, the supplied value is not a Map, or the stack is null. Each
			// of these reads as an empty slot instead of throwing.
			public int getAmount(int sltid) {
				// The helper repeats the Player, Supplier and Map checks itself and captures only
				// entity. Each call therefore reads the menu again instead of reusing the pattern
				// variables of the surrounding condition.
				if (entity instanceof Player _player) {
					// containerMenu is read at call time, so the count comes from whichever menu
					// the player has open when this test runs.
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						// The supplier is asked for its value on every call, so the count reflects
						// the slot contents at the moment of this read, not a snapshot taken
						// earlier in the condition.
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							// The int sltid is boxed to an Integer for the lookup, so the map has
							// to be keyed by Integer values for the slot to be found.
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				// Zero is also what an empty slot reports. A non-player or an unexpected menu type
				// therefore looks like empty slots here, and the == 1 tests for slots 0-2 then
				// fail and stop the match.
				return 0;
			}
		}.getAmount(0)) == 1 && (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? 
		((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.YUE_GUANG_GU.get() && (new Object() {
			// This second helper has the same body and counts slot 1. Because && short-circuits,
			// it runs only after LianGu, slot 8 and both slot 0 tests have passed, so a missing
			// key for a later slot is reached only when the earlier tests pass.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) == 1 && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? 
		((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHUI_GUANG_GU.get() && (new Object() {
			// This helper counts slot 2. Example: single items of the right kinds in slots 0, 1
			// and 2 give counts 1, 1 and 1, and all three tests pass. A stack of 3 in slot 2 turns
			// this test into 3 == 1, which is false, and nothing below runs.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(2)) == 1 && (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? 
		((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			// Slots 3 to 7 are checked twice, for the air item and for a count of 0. Both must
			// hold for the slot to count as empty.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(3)) == 0 && (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? 
		((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			// Counts slot 4. The test expects 0, so slot 4 passes only when its stack is air and
			// also reports a count of 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(4)) == 0 && (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? 
		((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			// Slots 5, 6 and 7 get the same pair of tests. A single item placed in any of them
			// fails the whole match, and then no slot, score or player variable changes.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(5)) == 0 && (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? 
		((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(6)) == 0 && (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? 
		((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			// This is the last test of the chain. Once it passes, the body below runs through to
			// the end without checking the slot layout again.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
							if (_stack != null)
								return _stack.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(7)) == 0) {
			// Gu enchanted as ben_ming_gu or lian_gu_shi_bao_liu are copied from slots 0-7 into slots 10-17 before the inputs are cleared
			if ((((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) ? 
					((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) ? 
					((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// This block runs only when the slot 0 stack carries ben_ming_gu or
				// lian_gu_shi_bao_liu at any nonzero level. The "!= 0 ? 1 : 0) == 1" form is just
				// that boolean test. getOrThrow throws if either enchantment id is missing from
				// the registry.
				if (entity instanceof Player _player) {
					// If the menu no longer yields a Map at this point, the copy to slot 10 is
					// skipped silently and no exception is thrown.
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							// Slot 10 receives a copy, not the slot 0 instance, so the two slots
							// never share one mutable stack. Whatever slot 10 held before is
							// replaced without any check.
							ItemStack _copiedStack = (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0) ? 
							((Slot) _slots0.get(0)).getItem() : ItemStack.EMPTY)).copy();
							// The count is read again from slot 0. With the guard above it is
							// always 1, so one enchanted YUEYINGGU becomes a one-item stack in
							// slot 10.
							_copiedStack.setCount(new Object() {
								// This is the same counter used in the match. It runs before slot
								// 0 is cleared, so it still sees the count of 1 that the guard
								// required.
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
									}
									// Returning 0 here would make setCount produce an empty copy
									// in slot 10, but the guard has already required a count of 1
									// in slot 0.
									return 0;
								}
							}.getAmount(0));
							((Slot) _slotMap.get(10)).set(_copiedStack);
							// Pushes the changed slot to the client straight away, so the copy is
							// visible before the inputs are cleared below.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Same test and copy for slot 1 into slot 11. Every input slot i maps to output slot i
			// + 10.
			if ((((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? 
					((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? 
					((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// Runs the same Player, Supplier and Map checks as the slot 10 copy. If they fail,
				// only this copy is skipped.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							// The source is read from slot 1 again through the same ternary.
							// Nothing has been cleared yet, so it is still the YUE_GUANG_GU that
							// the guard accepted.
							ItemStack _copiedStack = (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) ? 
							((Slot) _slots1.get(1)).getItem() : ItemStack.EMPTY)).copy();
							// The guard held slot 1 at a count of exactly 1, so slot 11 receives a
							// single YUE_GUANG_GU copy carrying the same enchantments as the
							// source.
							_copiedStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(1));
							((Slot) _slotMap.get(11)).set(_copiedStack);
							// Syncs slot 11 at once, as was done for slot 10, so each copied slot
							// reaches the client before the next enchantment test starts.
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Copies slot 2 into slot 12. Each test does its own registry lookups, which makes up
			// to sixteen getOrThrow calls over the eight tests. The second lookup of each pair
			// runs only when the first enchantment is absent.
			if ((((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? 
					((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? 
					((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _copiedStack = (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) ? 
							((Slot) _slots2.get(2)).getItem() : ItemStack.EMPTY)).copy();
							// The guard fixed slot 2 at a count of 1, so slot 12 receives a
							// one-item SHUI_GUANG_GU copy.
							_copiedStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(2));
							((Slot) _slotMap.get(12)).set(_copiedStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Slot 3 follows the same i + 10 rule and copies into slot 13.
			if ((((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? 
					((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? 
					((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				// The match already required slot 3 to be air with a count of 0, so this branch
				// tests the stack the guard saw as empty.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _copiedStack = (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) ? 
							((Slot) _slots3.get(3)).getItem() : ItemStack.EMPTY)).copy();
							// Any copy made here takes its count from slot 3, which the guard held
							// at 0.
							_copiedStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(3));
							((Slot) _slotMap.get(13)).set(_copiedStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Copies slot 4 into slot 14 under the same rule. The guard already required this
			// input to be empty.
			if ((((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? 
					((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? 
					((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _copiedStack = (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) ? 
							((Slot) _slots4.get(4)).getItem() : ItemStack.EMPTY)).copy();
							// Like slot 3, the count comes from a slot the guard held at 0.
							_copiedStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(4));
							((Slot) _slotMap.get(14)).set(_copiedStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Copies slot 5 into slot 15 under the same rule, from a slot the guard required to be
			// empty.
			if ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? 
					((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? 
					((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _copiedStack = (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) ? 
							((Slot) _slots5.get(5)).getItem() : ItemStack.EMPTY)).copy();
							_copiedStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(5));
							((Slot) _slotMap.get(15)).set(_copiedStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Copies slot 6 into slot 16 under the same rule, from a slot the guard required to be
			// empty.
			if ((((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? 
					((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? 
					((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _copiedStack = (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) ? 
							((Slot) _slots6.get(6)).getItem() : ItemStack.EMPTY)).copy();
							_copiedStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(6));
							((Slot) _slotMap.get(16)).set(_copiedStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// This is the last copy step, slot 7 into slot 17. Any output slot whose input fails
			// its test keeps its earlier contents.
			if ((((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? 
					((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? 
					((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder<Enchantment>) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.containerMenu;
					if (_current instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _copiedStack = (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) ? 
							((Slot) _slots7.get(7)).getItem() : ItemStack.EMPTY)).copy();
							_copiedStack.setCount(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.containerMenu;
										if (_current instanceof Supplier _supplier) {
											Object _slots = _supplier.get();
											if (_slots instanceof Map _slotMap) {
												ItemStack _stack = ((Slot) _slotMap.get(sltid)).getItem();
												if (_stack != null)
													return _stack.getCount();
											}
										}
									}
									return 0;
								}
							}.getAmount(7));
							((Slot) _slotMap.get(17)).set(_copiedStack);
							_player.containerMenu.broadcastChanges();
						}
					}
				}
			}
			// Clearing must come after all eight copy steps, because they read these same slots.
			// Clearing first would leave only empty stacks to copy. Inputs without either
			// enchantment are simply removed here. Slot 8 is never cleared or changed by this
			// procedure.
			if (entity instanceof Player _player) {
				// Each clear repeats the Player, Supplier and Map checks on its own. A clear is
				// skipped only when those checks fail, and not because a copy step for that slot
				// was skipped.
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(0)).set(ItemStack.EMPTY);
						// A broadcast follows every single clear, so the client is brought up to
						// date slot by slot instead of once after all eight clears.
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 1 is cleared whether or not it was copied to slot 11. A YUE_GUANG_GU without
			// either enchantment is consumed here and leaves nothing behind.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(1)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Example: slot 0 holds YUEYINGGU with ben_ming_gu, slot 1 holds a plain YUE_GUANG_GU,
			// and slot 2 holds SHUI_GUANG_GU with lian_gu_shi_bao_liu. After the copy steps, slots
			// 10 and 12 each hold one copy and slot 11 is untouched. After these clears, slots 0-7
			// are empty and slot 8 still holds SHUIYUEGUGUFANG.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(2)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// The guard required slots 3-7 to be empty already, so for them this and the following
			// clears write EMPTY over an empty slot.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(3)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(5)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(6)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			// Slot 7 is the last input cleared. The score and variable updates after it do not
			// read the menu, so they run even when every menu check here fails.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _current = _player.containerMenu;
				if (_current instanceof Supplier _supplier) {
					Object _slots = _supplier.get();
					if (_slots instanceof Map _slotMap) {
						((Slot) _slotMap.get(7)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			{
				// Each objective is created on first use with DUMMY criteria, its own name as the
				// display name, and INTEGER rendering. The entity's score is then set to 0 whether
				// or not the objective already existed.
				Entity _ent = entity;
				// The scoreboard is reached through the entity's level, not through the world
				// parameter.
				Scoreboard _sc = _ent.level().getScoreboard();
				// Objectives are looked up by their exact name string. getObjective gives null
				// when none exists, and the next line turns that case into a new objective.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is keyed by scoreboard name through forNameOnly, so it is looked up by
				// name, not by entity instance.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// The second objective is handled exactly like the first. The two are independent,
				// so one can already exist while the other is created, and both scores still end
				// at 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Every write to the player variables is followed by syncPlayerVariables. Each of
				// the three updates is therefore sent to the client on its own, in this order.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				// Sync runs right after the LianGuJinDu write, so the client receives this reset
				// before lg_ke is touched.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// lg_ke is reset to 0 in its own write and is synced separately on the next line.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to 448 whatever its previous value was.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 448;
				// The third sync sends GuFang as 448. LianGu, which the guard required to be
				// false, is not written here, so a repeat call would pass the LianGu test again
				// and fail only on the slot contents.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added on the server only, and the client learns of it through the
			// normal effect sync. It lasts 2 ticks, about a tenth of a second at 20 ticks per
			// second. It has amplifier 1, is not ambient, and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
