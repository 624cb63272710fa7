/*
 * Checks a fixed arrangement in the player's open menu and acts only when it matches. Each of
 * input slots 0 to 7 whose stack carries either of two named enchantments is copied to the slot
 * ten higher, then all eight inputs are cleared. After that a scoreboard score is zeroed and
 * several player variables are rewritten and synced. Every slot read and write goes through the
 * open menu viewed as a Supplier whose value is a Map from slot index to Slot, and each read
 * fetches the live stack rather than a saved one. The steps run in a fixed order: the gate, then
 * every copy, then the clearing, then the score and variable updates.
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
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Handles the case where slot 8 holds the WEIFENGGUGUFANG item in the player's open menu. It
 * checks the exact input layout, moves any bound or preserved inputs to the output row, and
 * empties the inputs. It then resets the player's LianGu progress values and sets GuFang.
 */
public class Weifenggugufang2Procedure {
	/**
	 * A null entity does nothing. For an entity that is not a player, or whose open menu does not
	 * expose its slots as a Supplier of a Map, every slot reads as empty. Slot 8 then never
	 * matches, so nothing changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard has to come before the gate, because the gate's first term calls getData on
		// the entity and every later branch dereferences it as well.
		if (entity == null)
			return;
		// The gate passes only when all of these hold: LianGu is false, slot 8 holds
		// WEIFENGGUGUFANG, and slots 0, 1 and 2 each hold exactly one QING_FENG_LUN_GU, FENGLIGU
		// and XUAN_FENG_LUN_GU in that order. Slots 3 to 7 must also be empty. A stack of 2 in any
		// of slots 0 to 2, or a single extra item in slots 3 to 7, makes the gate fail. Because
		// slots 0 to 2 are cleared below, a repeat call on the same menu fails this gate until the
		// inputs are refilled.
		if ((!(entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu)
				&& (new Object() {
					// Reads a slot through the menu's Supplier of a Map keyed by slot index. It
					// returns ItemStack.EMPTY when the entity is not a player or the menu lacks
					// that shape, so checks against a mod item fail instead of throwing.
					public ItemStack getItemStack(int sltid) {
						// The chain of instanceof patterns binds the player, the menu and its map
						// in one test. The map is raw, so the boxed index serves as the key and
						// the result is cast to Slot. The menu is read at call time, so this
						// helper sees whatever the slot holds at that moment.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						// ItemStack.EMPTY holds the air item. This fallback therefore fails every
						// comparison with a mod item but passes the air comparisons used for slots
						// 3 to 7. An unreadable menu still fails the gate, because slot 8 is
						// tested first and && stops there.
						return ItemStack.EMPTY;
					}
				}.getItemStack(8)).getItem() == VeldeniaModItems.WEIFENGGUGUFANG.get() && (new Object() {
					// Slot 0 is tested only after slot 8 matched, because && evaluates left to
					// right and stops at the first false term. Each later helper object is
					// likewise built only when every term before it held.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).getItem() == VeldeniaModItems.QING_FENG_LUN_GU.get() && new Object() {
					// Gives the stack count, or 0 for an empty stack or an unreadable menu. A
					// count of 0 together with the air item is how slots 3 to 7 are required to be
					// empty.
					public int getAmount(int sltid) {
						// Uses the same menu and map path as getItemStack, so both helpers agree
						// on which slot a given index names.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							// isEmpty is true for an air stack or for a count of zero or less, so
							// such a stack reports 0 rather than its stored count.
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						// Reached both for an empty stack and for an unreadable menu, and callers
						// cannot tell the two apart. The gate does not need to, since the slot 8
						// test already requires a readable menu.
						return 0;
					}
				}.getAmount(0) == 1 && (new Object() {
					// Item and count are tested as a pair for each input. For example, slot 1
					// holding two FENGLIGU passes the item test here, but getAmount(1) returns 2
					// and the == 1 test ends the gate.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).getItem() == VeldeniaModItems.FENGLIGU.get() && new Object() {
					// The count is compared with == 1 rather than >= 1, so a full stack of 64 is
					// rejected just as a stack of 2 is.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1) == 1 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get() && new Object() {
					// This is the last count test among the three required inputs. Once it passes,
					// only the emptiness of slots 3 to 7 is left to check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2) == 1 && (new Object() {
					// For slots 3 to 7 two tests cover the same fact from two sides: the item must
					// be air and the count must be 0. A normal empty slot satisfies both.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3) == 0 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4) == 0 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5) == 0 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).getItem() == Blocks.AIR.asItem() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6) == 0 && (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).getItem() == Blocks.AIR.asItem() && new Object() {
					// This is the last term of the gate. When every term before it held, the
					// branch below runs once, with no loop and no retry.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7) == 0)) {
			// bound or preserved gu in input slots 0-7 are copied to output slots 10-17
			if ((((new Object() {
				// getEnchantmentLevel returns the stack's level for the enchantment found in the
				// world's registry. The ternary turns any non-zero level into 1, so the == 1 test
				// is true for every level above zero. For example, level 3 gives 1 and passes,
				// while level 0 gives 0 and falls through to the second check.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
						return ((Slot) _slts.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(0)).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						// This second lookup runs only when the first one gave 0, because || skips
						// its right side once the left side is true.
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
								return ((Slot) _slts.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(0)).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
				// This is reached when the slot 0 stack carries either the ben_ming_gu or the
				// lian_gu_shi_bao_liu enchantment at any level. Both are looked up with the
				// OrThrow calls, so the check throws if the world's enchantment registry lacks
				// either entry. An input with neither enchantment is not copied and is simply lost
				// when the inputs are cleared. The copy has to be taken here, before the clearing
				// step, or the output would receive an empty stack. Slot.set replaces whatever
				// slot 10 held before.
				ItemStack itemstackToSet = (new Object() {
					// copy() yields a separate stack, so the output slot and the input slot do not
					// hold the same stack object.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(0)).copy();
				// The output keeps the source count. By the gate, that count is 1 for slots 0 to
				// 2.
				itemstackToSet.setCount(new Object() {
					// copy() already carries the count, so this re-reads slot 0 and writes back
					// the same value. For example, a count of 1 is set to 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots2.get(10)).set(itemstackToSet);
				// Pushes the changed slot to the client right away, so the output shows up even if
				// a later step throws.
				_player2.containerMenu.broadcastChanges();
			}
			// Same rule as for slot 0, with slot 1 written to slot 11.
			if ((((new Object() {
				// The enchantment keys are parsed and looked up again for each slot. No lookup
				// result is kept from one block to the next.
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
						return ((Slot) _slts.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(1)).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
								return ((Slot) _slts.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(1)).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
				// Each copy block reads only its own source slot and writes only its own output
				// slot, and slots 0 to 7 never overlap 10 to 17. The blocks can therefore be
				// reordered among themselves without changing what is copied, as long as all of
				// them stay ahead of the clearing step.
				ItemStack itemstackToSet = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(1)).copy();
				// Same count rule as for slot 0. By the gate, the value written here is 1.
				itemstackToSet.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _slots2.get(11)).set(itemstackToSet);
				// A broadcast follows each copy, so a menu with all three inputs enchanted calls
				// broadcastChanges three times before the clearing begins.
				_player2.containerMenu.broadcastChanges();
			}
			// Same rule as for slot 0, with slot 2 written to slot 12.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
						return ((Slot) _slts.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(2)).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
								return ((Slot) _slts.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(2)).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
				ItemStack itemstackToSet = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(2)).copy();
				itemstackToSet.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _slots2.get(12)).set(itemstackToSet);
				// Each output write is broadcast before the next input slot is examined.
				_player2.containerMenu.broadcastChanges();
			}
			// Same rule again for slots 3 to 7, each going to its index plus 10.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
						return ((Slot) _slts.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(3)).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
								return ((Slot) _slts.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(3)).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
				ItemStack itemstackToSet = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(3)).copy();
				itemstackToSet.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots2.get(13)).set(itemstackToSet);
				_player2.containerMenu.broadcastChanges();
			}
			// The destination index is written out in each block as the source index plus 10, here
			// 4 to 14. Moving the output row means changing every set call.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
						return ((Slot) _slts.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(4)).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
								return ((Slot) _slts.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(4)).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
				ItemStack itemstackToSet = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(4)).copy();
				itemstackToSet.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots2.get(14)).set(itemstackToSet);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 5 goes to slot 15 by the same plus-10 rule.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
						return ((Slot) _slts.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(5)).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
								return ((Slot) _slts.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(5)).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
				ItemStack itemstackToSet = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(5)).copy();
				itemstackToSet.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots2.get(15)).set(itemstackToSet);
				_player2.containerMenu.broadcastChanges();
			}
			// Slot 6 goes to slot 16 by the same plus-10 rule.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
						return ((Slot) _slts.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(6)).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
								return ((Slot) _slts.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(6)).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
				ItemStack itemstackToSet = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(6)).copy();
				itemstackToSet.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots2.get(16)).set(itemstackToSet);
				_player2.containerMenu.broadcastChanges();
			}
			// This is the last copy block. Once it finishes, every output this call will write has
			// been set, and the clearing below can begin.
			if ((((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
						return ((Slot) _slts.get(sltid)).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(7)).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((new Object() {
						public ItemStack getItemStack(int sltid) {
							if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
								return ((Slot) _slts.get(sltid)).getItem();
							return ItemStack.EMPTY;
						}
					}.getItemStack(7)).getEnchantmentLevel(
							world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1)
					&& (entity instanceof Player _player2 && _player2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2)) {
				ItemStack itemstackToSet = (new Object() {
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts)
							return ((Slot) _slts.get(sltid)).getItem();
						return ItemStack.EMPTY;
					}
				}.getItemStack(7)).copy();
				itemstackToSet.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (!_stk.isEmpty())
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots2.get(17)).set(itemstackToSet);
				// This is the last of the per-output broadcasts. The clearing steps below send
				// their own.
				_player2.containerMenu.broadcastChanges();
			}
			// consume the input slots 0-7
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Each cleared slot is broadcast on its own. Slot 8 is not cleared anywhere in
				// this method, so the WEIFENGGUGUFANG item stays where it is.
				_player.containerMenu.broadcastChanges();
			}
			// Each clear repeats the full menu check rather than reusing one binding. A slot is
			// therefore cleared only if the menu still has the Supplier and Map shape at that
			// moment.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Setting ItemStack.EMPTY removes the whole stack, whatever its count, rather than
			// shrinking it by one.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Slots 3 to 7 are cleared as well, even though the gate required them to be empty, so
			// the whole input row 0 to 7 is written in every pass.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// After this clear, slots 0 to 7 are all empty, slot 8 still holds its item, and any
			// copies sit in slots 10 to 17.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// The objective named "中途加材料" is created on first use as a dummy integer objective
				// with the same display name. This entity's score in it is then set to 0. The
				// score is keyed by the scoreboard name through a name-only holder, not by entity
				// identity.
				Entity _ent = entity;
				// In the existing case the objective is looked up once for the null test and again
				// as the result. When it is absent, addObjective both creates it and returns it,
				// so the ternary always yields an objective to score against. The handle from
				// getOrCreatePlayerScore is then set to 0, whether the score existed before or was
				// just made.
				_ent.level().getScoreboard().getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _ent.level().getScoreboard().getObjective("中途加材料") == null
						? _ent.level().getScoreboard().addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"), ObjectiveCriteria.RenderType.INTEGER, true, null)
						: _ent.level().getScoreboard().getObjective("中途加材料")).set(0);
			}
			// Both progress fields are zeroed after the items are moved. Each write to the player
			// variables is followed by a sync so the client sees the new value.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = (double) 0;
			// These writes come after the copies and the clearing, so the reset happens only on a
			// pass through the gate. A failed gate leaves LianGuJinDu untouched.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// lg_ke is zeroed the same way, with its own sync right after.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = (double) 0;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// GuFang is overwritten with 427 rather than added to, whatever it held before.
			// LianGu, which the gate reads, is never written here, so a menu refilled with the
			// same layout can pass the gate again and repeat every step.
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = (double) 427;
			entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The effect is added only on the server side. It lasts 2 ticks, which is 0.1 seconds
			// at 20 ticks per second. Its amplifier is 1, and it is neither ambient nor shown with
			// particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
		}
	}
}
