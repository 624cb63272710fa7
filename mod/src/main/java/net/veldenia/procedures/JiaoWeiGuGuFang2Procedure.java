/*
 * Consumes a fixed arrangement of items from a player's open container, but only while the
 * player's LianGu flag is false, and carries forward only the stacks that bear one of two mod
 * enchantments. The single static method first tests slot 8 for a JIAO_WEI_GU_GU_FANG item and
 * slots 0 to 7 for exact item and count pairs, reading every slot through the menu's Supplier of a
 * slot-index Map. On a match it copies each enchanted stack from slot i to slot i+10, and only
 * afterwards empties slots 0 to 7, so each copy reads its source before the source is cleared. It
 * ends by zeroing a scoreboard score and two player variables, setting GuFang to 245 and, on the
 * server side, applying a brief LGKE effect.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Holds no state, so every test and write goes back to the entity's live container menu and sees
 * the slot contents at the moment it runs.
 */
public class JiaoWeiGuGuFang2Procedure {
	/**
	 * The world argument is used only to look up the two enchantments in its registry; the
	 * scoreboard, player data, container and effect target all come from the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps the getData call below from running on a null entity, which would
		// throw a NullPointerException.
		if (entity == null)
			return;
		// The && chain short-circuits, so later slots are read only once earlier ones pass, and
		// counts must match exactly rather than act as minimums. Example of a passing layout: 64
		// cod in slot 0, one YU_LIN_GU in each of slots 1 and 2, 64 kelp in slot 3, one
		// XUAN_FENG_LUN_GU in slot 4, slots 5 to 7 empty, and the JIAO_WEI_GU_GU_FANG item in slot
		// 8. A slot 0 holding 63 cod fails the whole test, and nothing is changed.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu
				&& ((new Object() {
					// An anonymous class lets the helper be declared inline inside the condition;
					// the expression's type is that class, so getItemStack can be called on it
					// directly.
					public ItemStack getItemStack(int sltid) {
						if (entity instanceof Player _player) {
							// The open menu counts only if it implements Supplier and its get()
							// yields a Map; sltid is autoboxed to an Integer key for the lookup.
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								// Returns the slot's live stack rather than a copy, so only its
								// item is compared here and nothing is written.
								return ((Slot) _slots.get(sltid)).getItem();
							}
						}
						// An entity that is not a player, or a menu without the Supplier-of-Map
						// shape, yields an empty stack, so the slot 8 item test compares against
						// an empty stack's item.
						return ItemStack.EMPTY;
					}
				}.getItemStack(8)).getItem() == VeldeniaModItems.JIAO_WEI_GU_GU_FANG.get())
				&& (entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Items.COD
				&& (new Object() {
					// Reads the stack size through the same menu path; it falls back to 0 whenever
					// the stack cannot be reached, so the == 64 test on slot 0 fails in that case.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// Guards the count read against a null stack; in that case the
								// method falls through to return 0.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0)) == 64
				&& (entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_LIN_GU.get()
				&& (new Object() {
					// Slot 1 must hold exactly one YU_LIN_GU; a stack of two in that slot fails
					// the test even though the item matches.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1)) == 1
				&& (entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.YU_LIN_GU.get()
				&& (new Object() {
					// Slot 2 repeats slot 1's requirement of exactly one YU_LIN_GU, so the layout
					// needs two single pieces in separate slots rather than one stack of two.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2)) == 1
				&& (entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.KELP.asItem()
				&& (new Object() {
					// Kelp in slot 3 must reach exactly 64, the same full count the cod in slot 0
					// needs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3)) == 64
				&& (entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == VeldeniaModItems.XUAN_FENG_LUN_GU.get()
				&& (new Object() {
					// Slot 4 must hold exactly one XUAN_FENG_LUN_GU.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4)) == 1
				&& (entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					// Slots 5 to 7 must be empty: an empty stack's item is air and its count is 0,
					// so both halves of each test hold only when nothing is placed there.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5)) == 0
				&& (entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6)) == 0
				&& (entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7)) == 0) {
			// A slot qualifies if either enchantment has a nonzero level; the ternaries turn each
			// level into 1 or 0 and then compare with 1. If a key is not in the enchantment
			// registry, getOrThrow throws and the method stops here, after the gate but before any
			// slot is changed.
			if ((((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
					!= 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
				// The menu is resolved again in this block, so each write targets whatever slot
				// map the player's menu supplies at this moment.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// copy() gives slot 10 its own stack, so clearing slot 0 further down leaves
					// the copy unchanged.
					ItemStack _setstack = (entity instanceof Player _player_1 && _player_1.containerMenu instanceof Supplier _current_1 && _current_1.get() instanceof Map<?, ?> _slots_1
							? ((Slot) _slots_1.get(0)).getItem()
							: ItemStack.EMPTY).copy();
					// Sets the copy's size to the source slot's current count; for the passing
					// layout, 64 enchanted cod in slot 0 become 64 in slot 10.
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(10)).set(_setstack);
					// Sends the changed slot contents to the client side of the menu.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 1 follows the same rule as slot 0: if it qualifies, it is copied to slot 11.
			if ((((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
					!= 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
				// Set replaces whatever slot 11 holds; it does not merge with it.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player_1 && _player_1.containerMenu instanceof Supplier _current_1 && _current_1.get() instanceof Map<?, ?> _slots_1
							? ((Slot) _slots_1.get(1)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(1));
					((Slot) _slots.get(11)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 2 qualifies by the same either-enchantment test, and its target is slot 12.
			if ((((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
					!= 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player_1 && _player_1.containerMenu instanceof Supplier _current_1 && _current_1.get() instanceof Map<?, ?> _slots_1
							? ((Slot) _slots_1.get(2)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(2));
					((Slot) _slots.get(12)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 3 maps to slot 13. Example: 64 unenchanted kelp fail both tests, so slot 13 is
			// left as it was and the kelp is simply cleared below.
			if ((((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
					!= 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player_1 && _player_1.containerMenu instanceof Supplier _current_1 && _current_1.get() instanceof Map<?, ?> _slots_1
							? ((Slot) _slots_1.get(3)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(3));
					((Slot) _slots.get(13)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 4 maps to slot 14 under the same test.
			if ((((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
					!= 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player_1 && _player_1.containerMenu instanceof Supplier _current_1 && _current_1.get() instanceof Map<?, ?> _slots_1
							? ((Slot) _slots_1.get(4)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(4));
					((Slot) _slots.get(14)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slots 5 to 7 keep the same pattern, mapping to slots 15 to 17, although the gate
			// already required them to be empty.
			if ((((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
					!= 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player_1 && _player_1.containerMenu instanceof Supplier _current_1 && _current_1.get() instanceof Map<?, ?> _slots_1
							? ((Slot) _slots_1.get(5)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(5));
					((Slot) _slots.get(15)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 6 maps to slot 16.
			if ((((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
					!= 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player_1 && _player_1.containerMenu instanceof Supplier _current_1 && _current_1.get() instanceof Map<?, ?> _slots_1
							? ((Slot) _slots_1.get(6)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(6));
					((Slot) _slots.get(16)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Slot 7 maps to slot 17, the last of the eight copy blocks.
			if ((((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))))
					!= 0 ? 1 : 0) == 1
					|| (((entity instanceof Player _player ? _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu"))))) != 0 ? 1 : 0) == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (entity instanceof Player _player_1 && _player_1.containerMenu instanceof Supplier _current_1 && _current_1.get() instanceof Map<?, ?> _slots_1
							? ((Slot) _slots_1.get(7)).getItem()
							: ItemStack.EMPTY).copy();
					_setstack.setCount(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
							}
							return 0;
						}
					}.getAmount(7));
					((Slot) _slots.get(17)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Clearing runs only after all eight copy blocks, because each copy reads its source
			// slot; emptying slot 0 first would hand slot 10 an empty stack.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				_player.containerMenu.broadcastChanges();
			}
			// Resolves the scoreboard through the entity's own level, not through the world
			// argument.
			Entity ent = entity;
			Scoreboard scoreboard = ent.level().getScoreboard();
			// getObjective returns null when no objective has this name, which leads to creating
			// it below.
			Objective objective = scoreboard.getObjective("中途加材料");
			// The new objective uses the dummy criterion, so only code like this changes its
			// scores, and its display name is the same literal rendered as an integer.
			if (objective == null)
				objective = scoreboard.addObjective("中途加材料", ObjectiveCriteria.DUMMY, Component.literal("中途加材料"),ObjectiveCriteria.RenderType.INTEGER, true, null);
			// Stores 0 for a holder keyed by the entity's scoreboard name, creating that score
			// entry first if it is missing.
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(ent.getScoreboardName()), objective).set(0);
			{
				// Each block fetches the player data, changes one field and then calls
				// syncPlayerVariables, so three separate sync calls run in a row.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.LianGuJinDu = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// lg_ke is zeroed the same way as LianGuJinDu above.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.lg_ke = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				// GuFang is assigned a fixed 245, not a value derived from the consumed items.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.GuFang = 245;
				_vars.syncPlayerVariables(entity);
			}
			// Runs only on the logical server. The effect lasts 2 ticks at amplifier 1, with
			// ambient and visible both false.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, (false), (false)));
		}
	}
}
