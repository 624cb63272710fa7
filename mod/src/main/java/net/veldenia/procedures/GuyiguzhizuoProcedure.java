/*
 * Consumes a fixed recipe laid out in the player's open container menu and resets the player's
 * crafting progress. The single execute method first requires the player's LianGu flag to be false
 * and the menu slots to match exactly: slot 8 holds a GUYIGUGUFANG item, slots 0 and 1 hold one
 * BI_GU_YI_GU each, slot 2 holds exactly 64 GUCAIYUANSHI, and slots 3 to 7 are empty. On a match
 * it copies any input carrying either of two named enchantments into slots 10 to 17 and empties
 * slots 0 to 7. It then zeroes two scoreboard scores, rewrites three player variables and applies
 * a short LGKE effect. Every slot read and write goes through the menu's Supplier, which must
 * yield a Map from slot index to Slot.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds only the static execute entry point and keeps no state of its own; the state it works on
 * lives in the menu slots, the scoreboard and the player's attached variables.
 */
public class GuyiguzhizuoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once, because later steps call getData and level on it
		// directly.
		if (entity == null)
			return;
		// The whole recipe check is one short-circuit chain, so the first failing test stops it
		// and nothing is changed. For a non-player entity, or a menu that is not a Supplier of a
		// Map, every slot read falls back to ItemStack.EMPTY, whose item is air. The slot 8
		// comparison against GUYIGUGUFANG then fails and the procedure does nothing. The LianGu
		// flag must also be false for the chain to go on.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (VeldeniaModItems.GUYIGUGUFANG.get()))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (VeldeniaModItems.BI_GU_YI_GU.get()))
				&& (new Object() {
					// Anonymous helper that returns the stack size in the given menu slot. It
					// walks the same Player, Supplier, Map chain as the item tests. Here slot 0
					// must hold exactly 1, so a stack of 2 BI_GU_YI_GU fails the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									// A null stack from the slot is not dereferenced; it falls
									// through to the 0 below.
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						// 0 is also the result when the entity is not a player or the menu does
						// not expose a slot Map, so such cases never match a count of 1 or 64.
						return 0;
					}
				}.getAmount(0) == (1))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (VeldeniaModItems.BI_GU_YI_GU.get()))
				&& (new Object() {
					// Slot 1 must also hold exactly one item. One BI_GU_YI_GU in each of slots 0
					// and 1 passes, while a stack of 2 in a single slot fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) == (1))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (VeldeniaModItems.GUCAIYUANSHI.get()))
				&& (new Object() {
					// Slot 2 must hold exactly 64 GUCAIYUANSHI; a stack of 63 fails the match just
					// as an empty slot does.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == (64))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					// Slots 3 to 7 are each tested twice: the item must be air and the count must
					// be 0. An empty slot passes both, since ItemStack.EMPTY reports air with a
					// count of 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == (0))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == (0))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5) == (0))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == (0))
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
								.getItem() == (Blocks.AIR.asItem()))
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
									if (_setstack != null)
										return _setstack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7) == (0))) {
			// Enchanted inputs in slots 0-7 are preserved by copying them to slots 10-17
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == (1))
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == (1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				// Takes a copy of the slot 0 stack, which is a separate instance, so emptying slot
				// 0 further down does not also empty the stack now placed in slot 10. All the copy
				// blocks must run before the clearing blocks. In the other order they would read
				// empty slots and place empty stacks in slots 10 to 17.
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
				// The count is read again from slot 0 as it stands; with the recipe requiring 1
				// there, slot 10 receives a stack of 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _menuSlots.get(10)).set(_setstack);
				// broadcastChanges sends the changed slot contents to the client viewing this
				// menu; it is called after each set in this procedure.
				_player.containerMenu.broadcastChanges();
			}
			// Each guard turns an enchantment level into 1 or 0 and compares it with 1. It is
			// therefore true when the slot 1 stack has a non-zero level of either
			// veldenia:ben_ming_gu or veldenia:lian_gu_shi_bao_liu. Both keys are resolved through
			// the world's registry with getOrThrow, which throws if a key is not registered.
			// Because the slot 0 guard does this first, such a throw comes after the recipe
			// matched but before any slot is changed.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == (1))
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == (1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				// The second BI_GU_YI_GU is copied to slot 11 only when it carries one of the two
				// enchantments. An unenchanted one is gone once slot 1 is cleared below.
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
				// Slot 1 was required to hold 1, so the copy in slot 11 holds 1.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(1));
				((Slot) _menuSlots.get(11)).set(_setstack);
				// The copy is now visible to the client; the source in slot 1 is still untouched
				// until the clearing steps.
				_player.containerMenu.broadcastChanges();
			}
			// The slot 2 stack is kept only if it carries one of the two enchantments.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == (1))
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == (1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
				// The count comes from slot 2 as it stands, so a kept stack arrives in slot 12
				// with all 64 items.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(2));
				((Slot) _menuSlots.get(12)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// The same guard-and-copy pattern repeats for slots 3 to 7, each writing to its source
			// index plus 10, so slot 3 maps to 13 and slot 7 maps to 17.
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == (1))
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == (1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _menuSlots.get(13)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == (1))
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == (1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _menuSlots.get(14)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == (1))
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == (1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _menuSlots.get(15)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == (1))
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == (1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _menuSlots.get(16)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			if (((((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
					&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(
									ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0
					? 1
					: 0) == (1))
					|| (((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
							&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
									.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
											.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT,
													ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0
							? 1
							: 0) == (1)))
					&& entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				ItemStack _setstack = (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).copy();
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _menuSlots.get(17)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Empties the eight input slots 0 to 7 one at a time. Slot 8, holding the GUYIGUGUFANG
			// item, is never cleared and stays in place. Slots 10 to 17 keep whatever the copy
			// blocks placed there.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				((Slot) _menuSlots.get(0)).set(ItemStack.EMPTY);
				// Each clear is broadcast on its own, so the client sees every emptied slot.
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				((Slot) _menuSlots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				((Slot) _menuSlots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				((Slot) _menuSlots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				((Slot) _menuSlots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				((Slot) _menuSlots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				((Slot) _menuSlots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _menuSlots) {
				((Slot) _menuSlots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			{
				// Resets the player's score in the objective 中途加材料1 to 0.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// The objective is looked up by name and created on first use, so this step also
				// works on a scoreboard that has never held it.
				Objective _so = _sc.getObjective("中途加材料1");
				if (_so == null) {
					// A new objective uses the DUMMY criterion, so only commands or code change
					// its scores. Its display name equals its internal name, scores render as
					// integers, display auto-update is on and no number format is given.
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				// The score is keyed by the entity's scoreboard name through forNameOnly.
				// getOrCreatePlayerScore adds the entry if it is absent, then the value is set to
				// 0.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				// Same reset for 中途加材料2, with identical creation settings if the objective does
				// not exist yet.
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null) {
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"),
							ObjectiveCriteria.RenderType.INTEGER, true, null);
				}
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Each of the three player variable writes is followed by its own
				// syncPlayerVariables call, so each value is synced as soon as it is written.
				// LianGuJinDu and lg_ke both go to 0.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = 0;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				// GuFang is set to the fixed value 196 rather than cleared like the two values
				// above.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = 196;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only when the level is not client-side, so a client-side call
			// skips it. The instance lasts 2 ticks at amplifier 1, which is level II. Ambient and
			// visible are both false, so no particles are shown.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
