/*
 * Checks a player's open menu for a fixed set of inputs and, when they match, processes them. The
 * match requires the LianGu flag to be false, the DAHUIGUGUFANG item in slot 8, exactly one
 * XIAOHUIGU, JIANHENGU and SHEXINGU in slots 0 to 2, and slots 3 to 7 empty. On a match, each
 * input stack carrying either of two enchantments is copied to the slot ten places higher, and
 * slots 0 to 7 are emptied. A scoreboard score and three player variables are then reset or set,
 * and a brief mob effect is applied. Every slot access reads the menu as a Supplier returning a
 * Map of slot index to Slot.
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
 * Holds no fields or state, so the static entry point works only from its two arguments and the
 * world and player data reached through them.
 */
public class DahuiguzhizuoProcedure {
	/**
	 * Returns nothing: all output goes into the menu's slots, the level scoreboard and the
	 * entity's PLAYER_VARIABLES attachment. The world argument is used only to look up
	 * enchantments in its registry.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is dropped here, because the calls below dereference it before any type
		// test.
		if (entity == null)
			return;
		// The && chain stops at the first failed test, so later slots are not read once one fails.
		// For example, two XIAOHUIGU in slot 0 fail getAmount(0) == 1, and nothing changes. A
		// non-player entity makes every slot read yield ItemStack.EMPTY, whose item is air, so the
		// slot 8 test fails. Slots 3 to 7 must pass two tests: their item must be air and their
		// count must be 0.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).LianGu == false && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _msi1 ? ((Slot) _msi1.get(8)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DAHUIGUGUFANG.get() && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _msi3 ? ((Slot) _msi3.get(0)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.XIAOHUIGU.get() && (new Object() {
			// Reads a slot's stack size and falls back to 0 whenever the entity is not a player or
			// the menu does not expose its slots as a Supplier of a Map. Here it is used to
			// require exactly one item in slot 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					// Both pattern tests must pass before the Map is indexed. The slot index is
					// boxed to an Integer key for the lookup.
					if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
						ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
						// A stack that is present, even an empty one, reports its own count, which
						// is 0 for an empty stack.
						if (_stk != null)
							return _stk.getCount();
					}
				}
				// Reached for non-players, menus of another shape, or a null stack. Callers cannot
				// tell these cases apart from a real empty slot.
				return 0;
			}
		}.getAmount(0) == 1) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _msi5 ? ((Slot) _msi5.get(1)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIANHENGU.get() && (new Object() {
			// Same count reader, asked about slot 1. The JIANHENGU there must also be a single
			// item, not a stack.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
						ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(1) == 1) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _msi7 ? ((Slot) _msi7.get(2)).getItem() : ItemStack.EMPTY)).getItem() == VeldeniaModItems.SHEXINGU.get() && (new Object() {
			// Slot 2 gets the same single-item rule for SHEXINGU, which completes the three
			// required inputs.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
						ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(2) == 1) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _msi9 ? ((Slot) _msi9.get(3)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
						ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi12 && _mi12.get() instanceof Map _msi11 ? ((Slot) _msi11.get(4)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			// Slot 4 must be empty, by the same item-is-air and count-is-0 pair as slot 3.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
						ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi14 && _mi14.get() instanceof Map _msi13 ? ((Slot) _msi13.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
						ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(5) == 0) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi16 && _mi16.get() instanceof Map _msi15 ? ((Slot) _msi15.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			// Slot 6 emptiness check, identical in form to slots 3 to 5.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
						ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi18 && _mi18.get() instanceof Map _msi17 ? ((Slot) _msi17.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem() && (new Object() {
			// Slot 7 is the last emptiness check. Once it passes, the whole condition holds and
			// the processing steps below run in order.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _plr = (Player) entity;
					if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
						ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
						if (_stk != null)
							return _stk.getCount();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0))))))))))) {
			// Either enchantment is enough: a nonzero level of ben_ming_gu or of
			// lian_gu_shi_bao_liu on the slot 0 stack. Both keys are resolved through the world's
			// registry on each call, and getOrThrow throws if a key is not registered there.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi20 && _mi20.get() instanceof Map _msi19 ? ((Slot) _msi19.get(0)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi22 && _mi22.get() instanceof Map _msi21 ? ((Slot) _msi21.get(0)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
				// The output write happens only when the menu still has the Supplier-of-Map shape.
				// Slot 0 maps to slot 10.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi40
						&& _mi40.get() instanceof Map _msi39) {
					// copy() gives the output slot its own stack, which keeps it apart from the
					// input stack that is emptied later.
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi24 && _mi24.get() instanceof Map _msi23 ? ((Slot) _msi23.get(0)).getItem() : ItemStack.EMPTY)
							.copy();
					// The count is read again from slot 0. Because the condition required a count
					// of 1, the copy in slot 10 holds exactly one item.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
									ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _msi39.get(10)).set(_setstack);
					// Sends this slot change out to the menu's listeners right away rather than
					// waiting for the menu's next regular sync.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Same enchantment test for slot 1. A match copies the JIANHENGU stack into slot 11,
			// so the output index is always the input index plus 10.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi42 && _mi42.get() instanceof Map _msi41 ? ((Slot) _msi41.get(1)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi44 && _mi44.get() instanceof Map _msi43 ? ((Slot) _msi43.get(1)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi62
						&& _mi62.get() instanceof Map _msi61) {
					// Copies the slot 1 stack so the later clearing of slot 1 leaves slot 11
					// untouched.
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi46 && _mi46.get() instanceof Map _msi45 ? ((Slot) _msi45.get(1)).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
									ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _msi61.get(11)).set(_setstack);
					// Pushes the slot 11 write to listeners before the next slot is examined.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2's SHEXINGU stack goes to slot 12 when it carries either enchantment.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi64 && _mi64.get() instanceof Map _msi63 ? ((Slot) _msi63.get(2)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi66 && _mi66.get() instanceof Map _msi65 ? ((Slot) _msi65.get(2)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi84
						&& _mi84.get() instanceof Map _msi83) {
					// The output is a copy with the count of slot 2, which is 1 after the entry
					// checks.
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi68 && _mi68.get() instanceof Map _msi67 ? ((Slot) _msi67.get(2)).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
									ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _msi83.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13. The test and the copy use the same enchantment keys and the
			// same count rule as the first three slots.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi86 && _mi86.get() instanceof Map _msi85 ? ((Slot) _msi85.get(3)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi88 && _mi88.get() instanceof Map _msi87 ? ((Slot) _msi87.get(3)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi106
						&& _mi106.get() instanceof Map _msi105) {
					// The output takes whatever slot 3 currently holds, copied with that slot's
					// own count.
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi90 && _mi90.get() instanceof Map _msi89 ? ((Slot) _msi89.get(3)).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
									ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _msi105.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 under the same two-enchantment test.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi108 && _mi108.get() instanceof Map _msi107 ? ((Slot) _msi107.get(4)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi110 && _mi110.get() instanceof Map _msi109 ? ((Slot) _msi109.get(4)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi128
						&& _mi128.get() instanceof Map _msi127) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi112 && _mi112.get() instanceof Map _msi111 ? ((Slot) _msi111.get(4)).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
									ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _msi127.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 5 maps to slot 15 under the same two-enchantment test.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi130 && _mi130.get() instanceof Map _msi129 ? ((Slot) _msi129.get(5)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi132 && _mi132.get() instanceof Map _msi131 ? ((Slot) _msi131.get(5)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi150
						&& _mi150.get() instanceof Map _msi149) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi134 && _mi134.get() instanceof Map _msi133 ? ((Slot) _msi133.get(5)).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
									ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _msi149.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16 under the same two-enchantment test.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi152 && _mi152.get() instanceof Map _msi151 ? ((Slot) _msi151.get(6)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi154 && _mi154.get() instanceof Map _msi153 ? ((Slot) _msi153.get(6)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi172
						&& _mi172.get() instanceof Map _msi171) {
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi156 && _mi156.get() instanceof Map _msi155 ? ((Slot) _msi155.get(6)).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
									ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _msi171.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17. This is the last carry-over check, and the clearing steps
			// follow it.
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi174 && _mi174.get() instanceof Map _msi173 ? ((Slot) _msi173.get(7)).getItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0) == true
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi176 && _mi176.get() instanceof Map _msi175 ? ((Slot) _msi175.get(7)).getItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0) == true) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi194
						&& _mi194.get() instanceof Map _msi193) {
					// Copied with slot 7's count, so the output mirrors the input stack size.
					ItemStack _setstack = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi178 && _mi178.get() instanceof Map _msi177 ? ((Slot) _msi177.get(7)).getItem() : ItemStack.EMPTY)
							.copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _plr = (Player) entity;
								if (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _msi) {
									ItemStack _stk = ((Slot) _msi.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _msi193.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The inputs are cleared only after every copy above has run, because a copy taken
			// after clearing would read an empty slot. Only slots 0 to 7 are cleared. The slot 8
			// recipe item stays in place.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi212
					&& _mi212.get() instanceof Map _msi211) {
				((Slot) _msi211.get(0)).set(ItemStack.EMPTY);
				((Slot) _msi211.get(1)).set(ItemStack.EMPTY);
				// Slots 0 and 1 are emptied together, and one broadcast covers both writes.
				_player.containerMenu.broadcastChanges();
			}
			// Each later clear tests the menu shape again on its own, so a clear is skipped
			// without error if the menu no longer fits.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi228
					&& _mi228.get() instanceof Map _msi227) {
				((Slot) _msi227.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi242
					&& _mi242.get() instanceof Map _msi241) {
				((Slot) _msi241.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi256
					&& _mi256.get() instanceof Map _msi255) {
				((Slot) _msi255.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi270
					&& _mi270.get() instanceof Map _msi269) {
				((Slot) _msi269.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi284
					&& _mi284.get() instanceof Map _msi283) {
				((Slot) _msi283.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. After this, slots 0 to 7 hold ItemStack.EMPTY and
			// only slot 8 and any filled outputs remain.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _mi298
					&& _mi298.get() instanceof Map _msi297) {
				((Slot) _msi297.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The score lives on the level's scoreboard, not on the menu, so it persists after
				// the menu closes.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is addressed by this literal name. It must match exactly wherever
				// the score is read elsewhere.
				String _sn = "中途加材料";
				Objective _so = _sc.getObjective(_sn);
				// A missing objective is created on demand as a dummy with integer display, so the
				// first run on a fresh world does not fail.
				if (_so == null)
					_so = _sc.addObjective(_sn, ObjectiveCriteria.DUMMY, Component.literal(_sn),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score holder is the entity's scoreboard name only, so the reset targets that
				// name's entry. Setting it to 0 overwrites any earlier value.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// LianGuJinDu is reset to 0 on each successful run.
				double _setval = 0;
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = _setval;
				// Each variable change is followed by its own sync call on the entity, so the
				// three blocks stay independent.
				_vars.syncPlayerVariables(entity);
			}
			{
				// lg_ke is also zeroed, through the same read, assign and sync pattern as
				// LianGuJinDu.
				double _setval = 0;
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = _setval;
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang receives the fixed value 287 on every successful run, replacing whatever
				// value it held before.
				double _setval = 287;
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.GuFang = _setval;
				_vars.syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1, and
			// the two false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity
					&& !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
