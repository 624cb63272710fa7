/*
 * Runs one step of a slot-based crafting process on the menu the player has open, reading and
 * writing its slots through the Map that the menu supplies. The step runs only when the player's
 * LianGu flag is off, slot 8 holds the SIZHUANJUNHAOGUGUFANG item, slots 0 to 2 each hold exactly
 * one JUN_HAO_GU_3, and slots 3 to 7 are empty. It then copies enchanted inputs into output slots
 * 10 to 17 and empties slots 0 to 7. After that it resets two scoreboard scores and three synced
 * player variables, and applies a brief LGKE effect on the server. For a null entity, a
 * non-player, or a menu that is not a Supplier of a Map, no slot, score or variable changes.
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
 * Holds only the static execute entry point and keeps no state of its own; everything it touches
 * lives in the player's open menu, the player's attached variables and the level scoreboard.
 */
public class SizhuanjunhaoguzhizuoProcedure {
	/**
	 * The world is used only to look up enchantment holders in its registry; every other read and
	 * write goes through the entity, which must be a Player with a Map-supplying menu for anything
	 * to change.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This check must come first because the next condition reads the entity's attached player
		// variables.
		if (entity == null)
			return;
		// All tests are joined by &&, so the first failure stops the rest. A slot read falls back
		// to ItemStack.EMPTY when the entity is not a player or the menu does not supply a Map,
		// and that item never equals the gu-fang item, so such callers stop here. Example: one
		// JUN_HAO_GU_3 in each of slots 0 to 2, the gu-fang in slot 8 and slots 3 to 7 empty
		// passes; a stack of two in slot 0 fails the count test.
		if (!entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGu && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(8)).getItem()
				: ItemStack.EMPTY).getItem() == VeldeniaModItems.SIZHUANJUNHAOGUGUFANG.get()
				&& (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_HAO_GU_3.get()
						&& new Object() {
					// Returns the stack count in the given slot, or 0 when the entity is not a
					// player, the menu does not supply a Map, or the slot gives back a null stack.
					// Each anonymous copy of this helper below has the same body and differs only
					// in the slot it is called with.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						// This fallback 0 matches the "empty" expected for slots 3 to 7, but in
						// the normal case an empty slot returns 0 through getCount, not through
						// this line.
						return 0;
					}
				}.getAmount(0) == 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_HAO_GU_3.get()
						&& new Object() {
					// Slot 1 must also hold JUN_HAO_GU_3 with a count of exactly 1, so a larger
					// stack blocks the step even when the item type is right.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1) == 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.JUN_HAO_GU_3.get()
						&& new Object() {
					// Slot 2 is the third and last slot that must hold exactly one JUN_HAO_GU_3.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2) == 1)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == new ItemStack(Blocks.AIR).getItem()
						&& new Object() {
					// For slots 3 to 7, both the item and the count are tested. An empty slot has
					// air as its item and a count of 0, so both tests hold only when the slot is
					// empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == new ItemStack(Blocks.AIR).getItem()
						&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == new ItemStack(Blocks.AIR).getItem()
						&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5) == 0)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == new ItemStack(Blocks.AIR).getItem()
						&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == new ItemStack(Blocks.AIR).getItem()
						&& new Object() {
					// Slot 7 is the last input that must be empty. No slot, score or variable is
					// changed until every test above has passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7) == 0))) {
			// Input slots 0-7 holding a bound or kept gu are copied to output slots 10-17
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(0)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) && entity instanceof Player
					&& ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// Copies the slot 0 stack so the output keeps its item, components and
				// enchantments. Clearing the input slot later then leaves this copy untouched.
				ItemStack setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map _slotsItem ? ((Slot) _slotsItem.get(0)).getItem() : ItemStack.EMPTY).copy();
				// The count is read again from slot 0. Because the guard required a count of 1
				// there, the copy placed in slot 10 holds one item.
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(0));
				// If slot 10 already holds something, a copy of it goes to the player's inventory
				// before set replaces it, so an earlier output is not lost.
				if (((Slot) _slots.get(10)).hasItem())
					((Player) entity).getInventory().placeItemBackInInventory(((Slot) _slots.get(10)).getItem().copy());
				((Slot) _slots.get(10)).set(setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Both enchantment keys are resolved with getOrThrow against the world's registry on
			// each check. If ben_ming_gu is not registered, the first check throws before any
			// input slot is cleared, so nothing is consumed. lian_gu_shi_bao_liu is looked up only
			// when the stack has no ben_ming_gu, because the || stops after the first true test.
			// This block writes slot 11, and any item already there is first returned to the
			// player's inventory.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) && entity instanceof Player
					&& ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// Slot 1 is copied and sized the same way as slot 0; the guard fixed its count at
				// 1 as well.
				ItemStack setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map _slotsItem ? ((Slot) _slotsItem.get(1)).getItem() : ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(1));
				if (((Slot) _slots.get(11)).hasItem())
					((Player) entity).getInventory().placeItemBackInInventory(((Slot) _slots.get(11)).getItem().copy());
				((Slot) _slots.get(11)).set(setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Same carry-over from slot 2 to slot 12, with the same handling of the target
			// slot.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) && entity instanceof Player
					&& ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// Slot 2 is copied and sized from its own count of 1, exactly like slots 0 and 1.
				ItemStack setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map _slotsItem ? ((Slot) _slotsItem.get(2)).getItem() : ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(2));
				// As with slots 10 and 11, a copy of the item already in slot 12 goes back to the
				// inventory before the new stack is set.
				if (((Slot) _slots.get(12)).hasItem())
					((Player) entity).getInventory().placeItemBackInInventory(((Slot) _slots.get(12)).getItem().copy());
				((Slot) _slots.get(12)).set(setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 3 carries over to slot 13 under the same enchantment test. Unlike slots 10 to
			// 12, whatever slot 13 holds is replaced by set without first being returned to the
			// inventory.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) && entity instanceof Player
					&& ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				// The stack is copied and then sized from slot 3's own count, with the same helper
				// used in the guard.
				ItemStack setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map _slotsItem ? ((Slot) _slotsItem.get(3)).getItem() : ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3));
				((Slot) _slots.get(13)).set(setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 4 carries over to slot 14, and the target is overwritten the same way as slot
			// 13.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) && entity instanceof Player
					&& ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map _slotsItem ? ((Slot) _slotsItem.get(4)).getItem() : ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4));
				((Slot) _slots.get(14)).set(setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 5 carries over to slot 15, with the same overwrite of the target slot.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) && entity instanceof Player
					&& ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map _slotsItem ? ((Slot) _slotsItem.get(5)).getItem() : ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(5));
				((Slot) _slots.get(15)).set(setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 6 carries over to slot 16, with the same overwrite of the target slot.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) && entity instanceof Player
					&& ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map _slotsItem ? ((Slot) _slotsItem.get(6)).getItem() : ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6));
				((Slot) _slots.get(16)).set(setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 7 carries over to slot 17. This is the last read of the inputs before the
			// clearing starts.
			if ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(
					world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu")))) != 0 ? 1 : 0) == 1
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:lian_gu_shi_bao_liu")))) != 0 ? 1 : 0) == 1) && entity instanceof Player
					&& ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				ItemStack setstack = (entity instanceof Player _plrItem && _plrItem.containerMenu instanceof Supplier _miItem && _miItem.get() instanceof Map _slotsItem ? ((Slot) _slotsItem.get(7)).getItem() : ItemStack.EMPTY).copy();
				setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player player = (Player) entity;
							if (player.containerMenu instanceof Supplier supplier && supplier.get() instanceof Map slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(7));
				((Slot) _slots.get(17)).set(setstack);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Clearing must come after all eight copy checks, because each check reads its input
			// slot. If the slots were cleared first, every check would see an empty stack with no
			// enchantments, and nothing would reach slots 10 to 17. Each clear is followed by
			// broadcastChanges so the client sees the slot update.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).set(ItemStack.EMPTY);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).set(ItemStack.EMPTY);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).set(ItemStack.EMPTY);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).set(ItemStack.EMPTY);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).set(ItemStack.EMPTY);
				((Player) entity).containerMenu.broadcastChanges();
			}
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).set(ItemStack.EMPTY);
				((Player) entity).containerMenu.broadcastChanges();
			}
			// Slot 7 is the last input cleared. Slot 8 and the output slots keep their contents.
			if (entity instanceof Player && ((Player) entity).containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).set(ItemStack.EMPTY);
				((Player) entity).containerMenu.broadcastChanges();
			}
			{
				// Resets this player's score in the first objective to 0. The score is keyed by
				// the entity's scoreboard name on the level's scoreboard.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料1");
				// getObjective returns null when the objective does not exist yet. In that case it
				// is created as a dummy objective, shown as an integer and displayed under its own
				// name, before the score is set.
				if (_so == null)
					_so = _sc.addObjective("中途加材料1", ObjectiveCriteria.DUMMY, Component.literal("中途加材料1"), ObjectiveCriteria.RenderType.INTEGER,
							true, null);
				// getOrCreatePlayerScore adds a score entry if the player has none, so setting it
				// to 0 also works the first time the objective is used.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				// Same reset for the second objective, which is created the same way if it is
				// missing.
				Entity _ent = entity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("中途加材料2");
				if (_so == null)
					_so = _sc.addObjective("中途加材料2", ObjectiveCriteria.DUMMY, Component.literal("中途加材料2"), ObjectiveCriteria.RenderType.INTEGER,
							true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
			}
			{
				final double _varval = 0;
				// Each variable write is followed by its own syncPlayerVariables call, so this
				// block and the next two sync three times. Every write goes through the data
				// object returned by getData for the same attachment.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).LianGuJinDu = _varval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				final double _varval = 0;
				// lg_ke is also reset to 0 and synced on its own.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).lg_ke = _varval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			{
				final double _varval = 337;
				// Unlike the two resets above, GuFang is set to 337.
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).GuFang = _varval;
				entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// The effect is added only on the server side. It lasts 2 ticks at amplifier 1, with
			// the ambient and visible flags both false.
			if (entity instanceof LivingEntity && !entity.level().isClientSide)
				((LivingEntity) entity).addEffect(new MobEffectInstance(VeldeniaModMobEffects.LGKE, 2, 1, false, false));
		}
	}
}
